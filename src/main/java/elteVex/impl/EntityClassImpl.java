package elteVex.impl;

import elteVex.EntityClass;
import elteVex.EntityClassRoot;
import elteVex.XEntityClassDocumentReceiving;
import elteVex.XEntityClassPersonOrOrgReceiving;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

/**
 * Union value type. Because it implements the receiving and root interfaces, one instance can be
 * used wherever any of these types is expected.
 */
public class EntityClassImpl extends XmlUnionImpl implements EntityClass, EntityClassRoot, XEntityClassDocumentReceiving, XEntityClassPersonOrOrgReceiving {
    private static final long serialVersionUID = 1L;
    
    /**
     * Constructor.
     *
     * @param sType The schema type.
     */
    public EntityClassImpl(SchemaType sType) {
        // Passing false selects the ordinary instance form; subclasses can pass true through the
        // protected constructor.
        super(sType, false);
    }
    
    /**
     * Constructor.
     *
     * @param sType The schema type.
     * @param b     A boolean.
     */
    protected EntityClassImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
    
}
