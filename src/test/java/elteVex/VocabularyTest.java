/*
 * Exercises the generated vocabulary types in three ways. First it builds codes through the
 * factories and reads them back after writing and parsing. Next it checks that union and
 * enumeration types validate their listed codes and refuse others. Last it checks that each
 * enumeration constant is found as the same instance by its text and by its integer code. The
 * helpers check and checkEnum take the factory or lookup functions as method references. Each
 * vocabulary is then covered by one call, with its codes given as a space-separated string or as
 * alternating constant and code arguments.
 */
package elteVex;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.function.Function;
import java.util.function.IntFunction;

import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.impl.values.XmlValueOutOfRangeException;
import org.junit.jupiter.api.Test;

/** Vocabulary codes: made through the factories, validated, written, parsed back and looked up. */
class VocabularyTest {

    @Test
    void codesRoundTripThroughTheFactories() throws XmlException {
        // newValue builds the value from text, xmlText writes it and parse reads it back as the
        // union type; the cast on the next assertion throws unless the parsed object also
        // implements Member.
        ActContainer folder = ActContainer.Factory.parse(ActContainer.Factory.newValue("FOLDER").xmlText());
        assertTrue(folder.validate());
        assertSame(ActContainer.Member.FOLDER, ((ActContainer.Member) folder).enumValue());

        HomeAddressUse use = HomeAddressUse.Factory.newInstance();
        // Setting through the enum constant and comparing with assertSame checks that parsing
        // yields the shared constant instance, not an equal copy.
        use.set(HomeAddressUse.HV);
        HomeAddressUse parsed = HomeAddressUse.Factory.parse(use.xmlText());
        assertTrue(parsed.validate());
        assertSame(HomeAddressUse.HV, parsed.enumValue());

        CalendarCycle cycle = CalendarCycle.Factory.newInstance();
        // CalendarCycle is set and read back as plain text, so only the string is checked after
        // the round trip, not an enum identity.
        cycle.setStringValue("CW");
        assertEquals("CW", CalendarCycle.Factory.parse(cycle.xmlText()).getStringValue());
    }

    @Test
    void unionsTakeTheirMembersCodesAndRefuseOthers() {
        // The first string lists codes that must validate and read back unchanged, the second
        // codes that must be refused; lowercase "folder" here and "h" for HomeAddressUse show that
        // matching is case-sensitive.
        check(ActContainer.Factory::newValue, "FOLDER COMPOSITION DOC DOCCLIN BATTERY EHR TOPIC", "CNTRCT OBS folder");
        // Member accepts only FOLDER, while the ActContainer union above also accepts COMPOSITION
        // and the other listed codes.
        check(ActContainer.Member.Factory::newValue, "FOLDER", "COMPOSITION");
        check(ActClinicalDocument1.Factory::newValue, "DOCCLIN CDALVLONE", "DOC FOLDER");
        check(CalendarCycle.Factory::newValue, "CW D J WY", "CX HP");
        check(HasSupport.Factory::newValue, "SPRT SPRTBND", "SPRTX");
        check(HomeAddressUse.Factory::newValue, "H HP HV", "WP h");
        check(XServiceEventPerformer.Factory::newValue, "PRF PPRF SPRF", "PERF");
        check(ActClass.Factory::newValue, "ACT FOLDER CDALVLONE CASE ROIBND OBSSER COV INFO SPLY", "PSN FLFS");
        check(ActClassObservation.Factory::newValue, "OBS COND OUTB", "CNTRCT");
        check(EntityClass.Factory::newValue, "PSN ENT LIV ANM CHEM MMAT HOLD CER NAT PUB CITY", "ACT XYZ");
        check(EntityDeterminer.Factory::newValue, "INSTANCE KIND QUANTIFIED_KIND", "ANY");
        check(EntityNameUse.Factory::newValue, "ASGN SRCH IDE P C", "FAM");
        check(EntityNamePartType.Factory::newValue, "FAM GIV DEL", "TITLE");
        check(EntityNamePartQualifier.Factory::newValue, "TITLE LS VV", "FAM");
        check(RoleClassRoot.Factory::newValue, "ROL PAT ASSIGNED NOK SDLOC GRIC IACT ALQT PAYOR", "PSN");
        check(RoleLinkType.Factory::newValue, "REL BACKUP REPL", "SUPERSEDE");
        check(NullFlavor.Factory::newValue, "NI OTH PINF UNK ASKU NAV MSK", "NULL");
        check(SetOperator.Factory::newValue, "A E H I P", "U");
        check(ActRelationshipFulfills.Factory::newValue, "FLFS OCCR OREF SCH", "COMP");
    }

    @Test
    void enumerationsLookUpTheirConstants() {
        checkEnum(ActClinicalDocument1.Enum::forString, ActClinicalDocument1.Enum::forInt,
                ActClinicalDocument1.DOCCLIN, ActClinicalDocument1.INT_DOCCLIN,
                ActClinicalDocument1.CDALVLONE, ActClinicalDocument1.INT_CDALVLONE);
        checkEnum(ActContainer.Member.Enum::forString, ActContainer.Member.Enum::forInt,
                ActContainer.Member.FOLDER, ActContainer.Member.INT_FOLDER);
        checkEnum(HasSupport.Enum::forString, HasSupport.Enum::forInt,
                HasSupport.SPRT, HasSupport.INT_SPRT, HasSupport.SPRTBND, HasSupport.INT_SPRTBND);
        checkEnum(HomeAddressUse.Enum::forString, HomeAddressUse.Enum::forInt,
                HomeAddressUse.H, HomeAddressUse.INT_H, HomeAddressUse.HP, HomeAddressUse.INT_HP,
                HomeAddressUse.HV, HomeAddressUse.INT_HV);
        checkEnum(XServiceEventPerformer.Enum::forString, XServiceEventPerformer.Enum::forInt,
                XServiceEventPerformer.PRF, XServiceEventPerformer.INT_PRF, XServiceEventPerformer.PPRF,
                XServiceEventPerformer.INT_PPRF, XServiceEventPerformer.SPRF, XServiceEventPerformer.INT_SPRF);
    }

    /**
     * Both lists are split on single spaces, so codes must be separated by exactly one space. A
     * valid code must pass validate and also come back from getEnumValue with the same text, e.g.
     * "CW" from CalendarCycle reads back as "CW".
     */
    private static void check(Function<Object, ? extends XmlAnySimpleType> factory, String valid, String invalid) {
        for (String code : valid.split(" ")) {
            XmlAnySimpleType value = factory.apply(code);
            assertTrue(value.validate(), code);
            assertEquals(code, ((SimpleValue) value).getEnumValue().toString());
        }
        for (String code : invalid.split(" ")) {
            assertFalse(accepts(factory, code), code);
        }
    }

    /**
     * A factory may either throw XmlValueOutOfRangeException for a code outside its set or return
     * a value that fails validate; both count as refusal here, while any other exception still
     * fails the test.
     */
    private static boolean accepts(Function<Object, ? extends XmlAnySimpleType> factory, String code) {
        try {
            return factory.apply(code).validate();
        } catch (XmlValueOutOfRangeException e) {
            return false;
        }
    }

    /**
     * constantsAndCodes alternates a constant with its INT_ code, and the codes must run 1, 2, 3
     * in listing order; for HomeAddressUse, H must be 1, HP 2 and HV 3.
     */
    private static void checkEnum(Function<String, ? extends StringEnumAbstractBase> forString,
            IntFunction<? extends StringEnumAbstractBase> forInt, Object... constantsAndCodes) {
        for (int i = 0; i < constantsAndCodes.length; i += 2) {
            StringEnumAbstractBase constant = (StringEnumAbstractBase) constantsAndCodes[i];
            int code = (Integer) constantsAndCodes[i + 1];
            // The constant's text is the failure message; i / 2 + 1 turns the index of a pair into
            // its expected code, e.g. i = 4 gives 3.
            assertEquals(i / 2 + 1, code, constant.toString());
            assertEquals(code, constant.intValue());
            // Both lookups must return the very same instance, so string and integer access agree
            // on identity as well as value.
            assertSame(constant, forString.apply(constant.toString()));
            assertSame(constant, forInt.apply(code));
        }
        // Lookups outside the set return null rather than throw: an unknown string, code 0 just
        // below the range, and the code one past the last pair, e.g. 4 for HomeAddressUse's three
        // constants.
        assertNull(forString.apply("x"));
        assertNull(forInt.apply(0));
        assertNull(forInt.apply(constantsAndCodes.length / 2 + 1));
    }
}
