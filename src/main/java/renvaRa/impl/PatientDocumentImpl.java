/*
 * Holds the patient element of this document type as an SdtcPatient in the XMLBeans store, with a
 * getter, a setter and an append method that all address it by PATIENT$0. Store access happens
 * under the monitor() lock after check_orphaned() directly in the getter and append method, and
 * inside the inherited helper for the setter.
 */
package renvaRa.impl;

import renvaRa.PatientDocument;
import renvaRa.SdtcPatient;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: patient
 * Namespace: urn:hl7-org:sdtc
 * Java type: renvaRa.PatientDocument
 */
public class PatientDocumentImpl extends XmlComplexContentImpl implements PatientDocument
{
    private static final long serialVersionUID = 1L;
    
    public PatientDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName PATIENT$0 = new QName("urn:hl7-org:sdtc", "patient");
    
    
    /**
     * Gets the "patient" element
     */
    public SdtcPatient getPatient()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SdtcPatient target = null;
            // An absent patient gives null; callers that need one can use addNewPatient and fill
            // in the returned object.
            target = (SdtcPatient)get_store().find_element_user(PATIENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "patient" element
     */
    public void setPatient(SdtcPatient patient)
    {
        generatedSetterHelperImpl(patient, PATIENT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "patient" element
     */
    public SdtcPatient addNewPatient()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SdtcPatient target = null;
            target = (SdtcPatient)get_store().add_element_user(PATIENT$0);
            return target;
        }
    }
}
