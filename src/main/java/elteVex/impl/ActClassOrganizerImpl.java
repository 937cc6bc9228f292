/*
 * Implements ActClassOrganizer as an XmlBeans string enumeration holder with no added members; the
 * public constructor fixes the base flag to false.
 */
package elteVex.impl;

import elteVex.ActClassOrganizer;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class ActClassOrganizerImpl extends JavaStringEnumerationHolderEx implements ActClassOrganizer {

    private static final long serialVersionUID = 1;

    public ActClassOrganizerImpl(SchemaType sType) {
        super(sType, false);
    }

    protected ActClassOrganizerImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
