/*
 * Builds an address part by inserting text through a cursor and setting a null flavor. It then
 * parses an interval from a fragment and builds a patient document with a nested id. Each of the
 * three values goes to print, which writes the pretty-printed XML followed by the schema
 * validation result.
 */
import elteVex.AdxpCity;
import elteVex.IVLTS;
import renvaRa.PatientDocument;

/** Builds or reads three values, validates each and prints its XML. */
public class Example {
    public static void main(String[] args) throws Exception {
        AdxpCity city = AdxpCity.Factory.newInstance();
        org.apache.xmlbeans.XmlCursor cursor = city.newCursor();
        // A new cursor sits at the element's start, so moving it to the end token makes the
        // inserted characters become the element's content.
        cursor.toEndToken();
        cursor.insertChars("Springfield");
        cursor.dispose();
        city.setNullFlavor("UNK");
        print(city);

        IVLTS interval = IVLTS.Factory.parse(
                "<xml-fragment xmlns:v3=\"urn:hl7-org:v3\"><v3:low value=\"20240101\"/>"
                + "<v3:high value=\"20241231\" inclusive=\"false\"/></xml-fragment>");
        print(interval);

        PatientDocument patient = PatientDocument.Factory.newInstance();
        patient.addNewPatient().addNewId().setRoot("2.16.840.1.113883.19.5");
        patient.getPatient().getId().setExtension("12345");
        print(patient);
    }

    private static void print(org.apache.xmlbeans.XmlObject value) {
        System.out.println(value.xmlText(new org.apache.xmlbeans.XmlOptions().setSavePrettyPrint()));
        System.out.println("valid: " + value.validate());
    }
}
