/*
 * Round-trips the store's user, lock and reference-map types by serializing each with xmlText,
 * parsing it back with the type's Factory, and asserting every field plus a passing validate. It
 * has its own private at helper, which puts times at half past the hour, unlike the helper in
 * RegistryMessagesTest. The last test shows what validation and parsing reject: an unknown member
 * type, a missing id, another type's content, and text that is not well formed.
 */
package org.priledor.store.xml.xmlbeans;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.Arrays;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.TimeZone;

import org.apache.xmlbeans.XmlException;
import org.junit.Test;
import org.priledor.store.xml.xmlbeans.lock.LockInformationType;
import org.priledor.store.xml.xmlbeans.reference.ReferenceMapType;
import org.priledor.store.xml.xmlbeans.reference.TargetType;
import org.priledor.store.xml.xmlbeans.user.MemberTypeType;
import org.priledor.store.xml.xmlbeans.user.UserType;

public class StoreTypesTest {

    /**
     * clear() drops the constructor's current-time milliseconds, so equal hours give equal
     * instants; at(9) and at(11) are 7200000 ms apart.
     */
    private static Calendar at(int hour) {
        Calendar c = new GregorianCalendar(TimeZone.getTimeZone("UTC"));
        c.clear();
        c.set(2026, Calendar.MARCH, 4, hour, 30, 0);
        return c;
    }

    @Test
    public void userRoundTrip() throws XmlException {
        UserType user = UserType.Factory.newInstance();
        user.setName("Ada");
        user.setId("u-1");
        user.setType(MemberTypeType.USER);
        user.setLocation("Ottawa");

        // This parse does no validation of its own; the validate call at the end checks the
        // reparsed user.
        UserType back = UserType.Factory.parse(user.xmlText());
        assertEquals("Ada", back.getName());
        assertEquals("u-1", back.getId());
        assertSame(MemberTypeType.USER, back.getType());
        assertEquals("Ottawa", back.getLocation());
        assertTrue(back.validate());
    }

    @Test
    public void lockRoundTrip() throws XmlException {
        LockInformationType lock = LockInformationType.Factory.newInstance();
        UserType user = lock.addNewUser();
        user.setId("g-7");
        user.setType(MemberTypeType.GROUP);
        lock.setObjectURN("urn:obj:1");
        lock.addAssociatedURN("urn:obj:2");
        lock.addAssociatedURN("urn:obj:3");
        lock.setTimestamp(at(9));
        // Expiration is set only in this test, so this is the one place its round trip is checked.
        lock.setExpiration(at(11));

        LockInformationType back = LockInformationType.Factory.parse(lock.xmlText());
        assertEquals("g-7", back.getUser().getId());
        assertSame(MemberTypeType.GROUP, back.getUser().getType());
        assertEquals("urn:obj:1", back.getObjectURN());
        assertArrayEquals(new String[] {"urn:obj:2", "urn:obj:3"}, back.getAssociatedURNArray());
        assertEquals(at(9).getTimeInMillis(), back.getTimestamp().getTimeInMillis());
        assertEquals(at(11).getTimeInMillis(), back.getExpiration().getTimeInMillis());
        assertTrue(back.validate());
    }

    @Test
    public void referenceMapRoundTrip() throws XmlException {
        ReferenceMapType map = ReferenceMapType.Factory.newInstance();
        TargetType first = map.addNewTarget();
        first.setId("a");
        // Each target lists the ids that refer to it: a is referred to by b and c, and b by c.
        first.setReferrers(Arrays.asList("b", "c"));
        TargetType second = map.addNewTarget();
        second.setId("b");
        second.setReferrers(Arrays.asList("c"));

        ReferenceMapType back = ReferenceMapType.Factory.parse(map.xmlText());
        assertEquals(2, back.sizeOfTargetArray());
        assertEquals("a", back.getTargetArray(0).getId());
        assertEquals(Arrays.asList("b", "c"), back.getTargetArray(0).getReferrers());
        // xgetReferrers returns the typed XML list value; its getListValue must give the same list
        // that the plain getter returns.
        assertEquals(Arrays.asList("c"), back.getTargetArray(1).xgetReferrers().getListValue());
        assertTrue(back.validate());
    }

    @Test
    public void schemaRejectsMistakes() throws XmlException {
        // Admin is not an allowed member type, so the fragment parses but fails validation.
        UserType badType = UserType.Factory.parse(
            "<xml-fragment id=\"u-1\" type=\"Admin\"/>");
        assertFalse(badType.validate());

        UserType noId = UserType.Factory.newInstance();
        noId.setType(MemberTypeType.USER);
        // A type alone is not enough: a user without an id fails validation.
        assertFalse(noId.validate());

        // XMLBeans binds a non-document type to any root, so another type's content parses but
        // does not validate; text that is not XML throws
        LockInformationType lock = LockInformationType.Factory.newInstance();
        lock.addNewUser().setId("u-1");
        assertFalse(ReferenceMapType.Factory.parse(lock.xmlText()).validate());
        try {
            // The start tag is never closed, so parse throws XmlException before any validation
            // can run.
            ReferenceMapType.Factory.parse("<ref:ReferenceMap xmlns:ref=\"http://priledor.org/store/reference\">");
            fail("an unclosed element parsed");
        } catch (XmlException expected) {
            // not well formed
        }
    }
}
