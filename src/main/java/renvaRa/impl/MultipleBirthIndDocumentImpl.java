/*
 * Gives read, replace and append access to the multipleBirthInd element of this document type,
 * stored as a BL object in the XMLBeans store under MULTIPLEBIRTHIND$0. Reads and appends take the
 * monitor() lock and call check_orphaned() first, while the setter leaves that work to the
 * inherited helper.
 */
package renvaRa.impl;

import renvaRa.MultipleBirthIndDocument;

import elteVex.BL;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: multipleBirthInd
 * Namespace: urn:hl7-org:sdtc
 * Java type: renvaRa.MultipleBirthIndDocument
 */
public class MultipleBirthIndDocumentImpl extends XmlComplexContentImpl implements MultipleBirthIndDocument
{
    private static final long serialVersionUID = 1L;
    
    public MultipleBirthIndDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName MULTIPLEBIRTHIND$0 = new QName("urn:hl7-org:sdtc", "multipleBirthInd");
    
    
    /**
     * Gets the "multipleBirthInd" element
     */
    public BL getMultipleBirthInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BL target = null;
            // Only the first multipleBirthInd is read; a document without one gives null.
            target = (BL)get_store().find_element_user(MULTIPLEBIRTHIND$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "multipleBirthInd" element
     */
    public void setMultipleBirthInd(BL multipleBirthInd)
    {
        generatedSetterHelperImpl(multipleBirthInd, MULTIPLEBIRTHIND$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "multipleBirthInd" element
     */
    public BL addNewMultipleBirthInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BL target = null;
            // Appends without checking for an existing element, so a second call leaves two and
            // the getter still returns the first.
            target = (BL)get_store().add_element_user(MULTIPLEBIRTHIND$0);
            return target;
        }
    }
}
