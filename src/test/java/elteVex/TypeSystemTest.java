/*
 * Checks that each listed generated interface has a non-null static type handle and that the
 * handle reports that same interface as its Java class. A handle that failed to load, or that is
 * bound to the wrong interface, fails the single loop below.
 */
package elteVex;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import org.apache.xmlbeans.SchemaType;
import org.junit.jupiter.api.Test;

/** Every handle that an interface of the source tree names resolves in the compiled type system. */
class TypeSystemTest {

    @Test
    void everyInterfaceResolvesItsType() {
        // Each row holds the interface class at index 0 and its static SchemaType handle at index
        // 1, so covering another interface takes one more row.
        Object[][] types = {
            {ActClinicalDocument1.class, ActClinicalDocument1.type},
            {ActContainer.class, ActContainer.type},
            {ActContainer.Member.class, ActContainer.Member.type},
            {AdxpCareOf.class, AdxpCareOf.type},
            {AdxpCensusTract.class, AdxpCensusTract.type},
            {AdxpCity.class, AdxpCity.type},
            {Bin2.class, Bin2.type},
            {BinaryDataEncoding.class, BinaryDataEncoding.type},
            {BXITCD.class, BXITCD.type},
            {BXITIVLPQ.class, BXITIVLPQ.type},
            {CalendarCycle.class, CalendarCycle.type},
            {HasSupport.class, HasSupport.type},
            {HomeAddressUse.class, HomeAddressUse.type},
            {HXITPQ.class, HXITPQ.type},
            {IVLPPDTS.class, IVLPPDTS.type},
            {IVLPQ.class, IVLPQ.type},
            {IVLTS.class, IVLTS.type},
            {IVXBINT.class, IVXBINT.type},
            {IVXBMO.class, IVXBMO.type},
            {IVXBPPDPQ.class, IVXBPPDPQ.type},
            {IVXBPPDTS.class, IVXBPPDTS.type},
            {XServiceEventPerformer.class, XServiceEventPerformer.type},
        };
        for (Object[] t : types) {
            // The class name is the failure message, so a null handle shows which row broke, and
            // this check runs first so getJavaClass below is never called on null.
            assertNotNull(t[1], t[0].toString());
            assertEquals(t[0], ((SchemaType) t[1]).getJavaClass());
        }
    }
}
