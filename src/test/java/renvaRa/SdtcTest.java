/*
 * Builds documents for the SDTC extension types, writes them out, parses them back and checks the
 * copies. It also covers optional boolean attributes being set and unset, and values that must
 * fail validation. reparse is the shared round-trip check for the first test. fulfillment builds
 * an inFulfillmentOf1 document with or without its act reference, so one builder serves both the
 * valid and the invalid case.
 */
package renvaRa;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import elteVex.ActMood;
import elteVex.ActRelationshipFulfills;
import java.math.BigInteger;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.junit.jupiter.api.Test;

/** The SDTC extension elements and attributes built, serialized, parsed back and validated. */
class SdtcTest {

    /**
     * Parsing through the generic XmlObject factory lets the document itself choose the schema
     * type; comparing types and texts shows parsing lands on the same type and loses nothing. The
     * unchecked cast leans on that type check, since the caller's first use of the result would
     * throw otherwise.
     */
    @SuppressWarnings("unchecked")
    private static <T extends XmlObject> T reparse(T doc) throws XmlException {
        XmlObject back = XmlObject.Factory.parse(doc.xmlText());
        assertEquals(doc.schemaType(), back.schemaType());
        assertEquals(doc.xmlText(), back.xmlText());
        // The written text is the failure message, so a validation failure shows exactly what was
        // produced.
        assertTrue(back.validate(), doc.xmlText());
        return (T) back;
    }

    /**
     * The true case passes validation in reparse and the false case fails it in
     * brokenValuesFailValidation, so leaving out the act reference is what makes the document
     * invalid.
     */
    private static InFulfillmentOf1Document fulfillment(boolean withAct) {
        InFulfillmentOf1Document doc = InFulfillmentOf1Document.Factory.newInstance();
        InFulfillmentOf1 inf = doc.addNewInFulfillmentOf1();
        // Two realm codes are added so that the second can be read back by index after parsing.
        inf.addNewRealmCode().setCode("US");
        inf.addNewRealmCode().setCode("CA");
        inf.addNewTypeId().setExtension("POCD_HD000040");
        inf.getTypeId().setRoot("2.16.840.1.113883.1.3");
        inf.addNewTemplateId().setRoot("2.16.840.1.113883.10.20.22.4.1");
        inf.setTypeCode(ActRelationshipFulfills.FLFS);
        if (!withAct) {
            return doc;
        }
        ActReference act = inf.addNewActReference();
        act.addNewId().setRoot("1.2.3.4");
        act.setClassCode("OBS");
        act.setMoodCode(ActMood.EVN);
        return doc;
    }

    @Test
    void sdtcElementsRoundTripAndValidate() throws XmlException {
        PatientDocument patient = PatientDocument.Factory.newInstance();
        patient.addNewPatient().addNewId().setRoot("2.16.840.1.113883.19");
        assertEquals("2.16.840.1.113883.19", reparse(patient).getPatient().getId().getRoot());
        RaceCodeDocument race = RaceCodeDocument.Factory.newInstance();
        race.addNewRaceCode().setCode("2106-3");
        assertEquals("2106-3", reparse(race).getRaceCode().getCode());
        MultipleBirthIndDocument twin = MultipleBirthIndDocument.Factory.newInstance();
        twin.addNewMultipleBirthInd().setValue(true);
        assertTrue(reparse(twin).getMultipleBirthInd().getValue());
        MultipleBirthOrderNumberDocument order = MultipleBirthOrderNumberDocument.Factory.newInstance();
        order.addNewMultipleBirthOrderNumber().setValue(BigInteger.TWO);
        assertEquals(BigInteger.TWO, reparse(order).getMultipleBirthOrderNumber().getValue());
        PriorityNumberDocument priority = PriorityNumberDocument.Factory.newInstance();
        priority.addNewPriorityNumber().setValue(BigInteger.ONE);
        assertEquals(BigInteger.ONE, reparse(priority).getPriorityNumber().getValue());
        SignatureTextDocument signature = SignatureTextDocument.Factory.newInstance();
        signature.addNewSignatureText().setLanguage("en-US");
        assertEquals("en-US", reparse(signature).getSignatureText().getLanguage());
        StatusCodeDocument status = StatusCodeDocument.Factory.newInstance();
        status.addNewStatusCode().setCode("completed");
        assertEquals("completed", reparse(status).getStatusCode().getCode());
        // Reading realm code 1 and template id 0 after parsing checks that repeated elements keep
        // their count and order through the round trip.
        InFulfillmentOf1 inf = reparse(fulfillment(true)).getInFulfillmentOf1();
        assertEquals("CA", inf.getRealmCodeArray(1).getCode());
        assertEquals("POCD_HD000040", inf.getTypeId().getExtension());
        assertEquals("2.16.840.1.113883.10.20.22.4.1", inf.getTemplateIdArray()[0].getRoot());
        assertEquals("1.2.3.4", inf.getActReference().getIdArray(0).getRoot());
        assertEquals("OBS", inf.getActReference().getClassCode());
        assertEquals(ActMood.EVN, inf.getActReference().getMoodCode());
        ValueSetAttribute valueSet = ValueSetAttribute.Factory.newInstance();
        valueSet.setValueSet("2.16.840.1.113883.3.88.12.80.2");
        ValueSetVersionAttribute version = ValueSetVersionAttribute.Factory.newInstance();
        version.setValueSetVersion("2024-01");
        // Only the value set attribute is validated after parsing; the version is read back
        // through its xget accessor as text.
        ValueSetAttribute valueSetBack = ValueSetAttribute.Factory.parse(valueSet.xmlText());
        assertEquals("2.16.840.1.113883.3.88.12.80.2", valueSetBack.getValueSet());
        assertTrue(valueSetBack.validate());
        assertEquals("2024-01", ValueSetVersionAttribute.Factory.parse(version.xmlText()).xgetValueSetVersion().getStringValue());
    }

    @Test
    void optionalAttributesSetAndUnset() {
        InFulfillmentOf1 inf = InFulfillmentOf1.Factory.newInstance();
        // A fresh instance with no setter called already reports FLFS for typeCode, both typed and
        // as text, while both booleans read false and not set.
        assertEquals(ActRelationshipFulfills.FLFS, inf.getTypeCode());
        assertEquals("FLFS", inf.xgetTypeCode().getStringValue());
        assertFalse(inf.getInversionInd() || inf.isSetInversionInd() || inf.getNegationInd() || inf.isSetNegationInd());
        inf.setInversionInd(true);
        // Setting negationInd to false still marks it set, which is what separates an explicit
        // false from an absent attribute.
        inf.setNegationInd(false);
        assertTrue(inf.getInversionInd() && inf.isSetInversionInd() && inf.isSetNegationInd());
        assertFalse(inf.getNegationInd() || inf.xgetNegationInd().getBooleanValue());
        assertTrue(inf.xgetInversionInd().getBooleanValue());
        // The substring check depends on both attributes being written in this order with these
        // exact quotes.
        assertTrue(inf.xmlText().contains("inversionInd=\"true\" negationInd=\"false\""), inf.xmlText());
        inf.unsetInversionInd();
        inf.unsetNegationInd();
        // After unsetting, getInversionInd falls back to false while xgetNegationInd returns null,
        // so only the x-accessor shows that the attribute is absent.
        assertFalse(inf.getInversionInd() || inf.isSetInversionInd() || inf.isSetNegationInd());
        assertNull(inf.xgetNegationInd());
        ValueSetAttribute valueSet = ValueSetAttribute.Factory.newInstance();
        valueSet.setValueSet("1.2.3");
        valueSet.unsetValueSet();
        assertFalse(valueSet.isSetValueSet());
    }

    @Test
    void brokenValuesFailValidation() {
        MultipleBirthOrderNumberDocument order = MultipleBirthOrderNumberDocument.Factory.newInstance();
        // Zero must be refused both when the whole document is validated and when the value is
        // validated alone.
        order.addNewMultipleBirthOrderNumber().setValue(BigInteger.ZERO);
        assertFalse(order.validate() || order.getMultipleBirthOrderNumber().xgetValue().validate());
        assertFalse(fulfillment(false).validate());
        ValueSetAttribute valueSet = ValueSetAttribute.Factory.newInstance();
        // A value set given with the urn:oid: prefix must fail, while the bare dotted form in the
        // tests above passes.
        valueSet.setValueSet("urn:oid:1.2.3");
        assertFalse(valueSet.validate());
    }
}
