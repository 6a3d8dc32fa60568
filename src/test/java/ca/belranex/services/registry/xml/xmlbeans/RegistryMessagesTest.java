/*
 * Builds each registry request and response with its XMLBeans Factory, sends it through back,
 * which serializes, reparses and validates it, and then asserts that the fields survive. The
 * static helpers user, at, context, assertContext and back are also used by the other test classes
 * in this package, so changing their values changes what those tests expect. Requests that carry a
 * user and a context URN are filled by context and checked by assertContext as a pair. The last
 * test covers a failure response, a request missing its user, and a document parsed by the wrong
 * Factory.
 */
package ca.belranex.services.registry.xml.xmlbeans;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.TimeZone;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.ddialliance.ddi_3_1.xml.xmlbeans.studyunit.StudyUnitType;
import org.junit.Test;
import org.priledor.store.xml.xmlbeans.lock.LockInformationType;
import org.priledor.store.xml.xmlbeans.reference.ReferenceMapType;
import org.priledor.store.xml.xmlbeans.user.MemberTypeType;
import org.priledor.store.xml.xmlbeans.user.UserType;

public class RegistryMessagesTest {

    /**
     * Lets a Factory::parse method reference, which throws the checked XmlException, serve as the
     * parser; java.util.function.Function cannot declare that exception.
     */
    interface Parser<T> {
        T parse(String xml) throws XmlException;
    }

    /** Writes the message, parses it back through its Factory and checks the copy validates. */
    static <T extends XmlObject> T back(T message, Parser<T> parser) throws XmlException {
        // Reparsing the serialized text checks what was actually written out, not just the
        // in-memory tree that was built.
        T copy = parser.parse(message.xmlText());
        List<Object> errors = new ArrayList<Object>();
        // Validation errors are collected into the list; the boolean that validate returns is
        // ignored, and the list decides the outcome.
        copy.validate(new XmlOptions().setErrorListener(errors));
        // Comparing the list's text with [] makes a failing assertion print every collected
        // validation error, where a bare assertTrue would only report false.
        assertEquals("[]", errors.toString());
        return copy;
    }

    /**
     * Sets only id and type, the values the tests read back; name and password stay unset.
     */
    static void user(UserType user) {
        user.setId("u-1");
        user.setType(MemberTypeType.USER);
    }

    static Calendar at(int hour) {
        Calendar c = new GregorianCalendar(TimeZone.getTimeZone("UTC"));
        // clear() zeroes every field, milliseconds included; without it the constructor's
        // current-time milliseconds would remain and two calls with the same hour would differ.
        c.clear();
        // Minutes and seconds are zero, so at(9) and at(8) are exactly one hour, 3600000 ms,
        // apart.
        c.set(2026, Calendar.MARCH, 4, hour, 0, 0);
        return c;
    }

    /**
     * Fills the user and context URN used by the check-in, check-out and reference-map requests;
     * assertContext checks the same two values on the read copy.
     */
    static void context(ContextRequestType request) {
        user(request.addNewUser());
        request.setContextURN("urn:ctx:1");
    }

    static void assertContext(ContextRequestType request) {
        assertEquals("u-1", request.getUser().getId());
        assertEquals("urn:ctx:1", request.getContextURN());
    }

    @Test
    public void verifyUser() throws XmlException {
        VerifyUserRequestDocument request = VerifyUserRequestDocument.Factory.newInstance();
        user(request.addNewVerifyUserRequest().addNewUser());
        UserType u = back(request, VerifyUserRequestDocument.Factory::parse).getVerifyUserRequest().getUser();
        assertEquals("u-1", u.getId());
        // assertSame relies on the getter returning the very USER constant object, not an equal
        // copy.
        assertSame(MemberTypeType.USER, u.getType());

        VerifyUserResponseDocument response = VerifyUserResponseDocument.Factory.newInstance();
        response.addNewVerifyUserResponse().addNewSuccess();
        // The success element is empty; isSetSuccess shows that its mere presence survived the
        // round trip.
        assertTrue(back(response, VerifyUserResponseDocument.Factory::parse).getVerifyUserResponse().isSetSuccess());
    }

    @Test
    public void checkIn() throws XmlException {
        CheckInRequestDocument request = CheckInRequestDocument.Factory.newInstance();
        context(request.addNewCheckInRequest());
        assertContext(back(request, CheckInRequestDocument.Factory::parse).getCheckInRequest());

        CheckInResponseDocument response = CheckInResponseDocument.Factory.newInstance();
        response.addNewCheckInResponse().addNewSuccess();
        assertTrue(back(response, CheckInResponseDocument.Factory::parse).getCheckInResponse().isSetSuccess());
    }

    @Test
    public void checkOut() throws XmlException {
        CheckOutRequestDocument request = CheckOutRequestDocument.Factory.newInstance();
        context(request.addNewCheckOutRequest());
        assertContext(back(request, CheckOutRequestDocument.Factory::parse).getCheckOutRequest());

        CheckOutResponseDocument response = CheckOutResponseDocument.Factory.newInstance();
        // A successful check-out returns the lock it took: the holder, the object URN, the lock
        // time and the last update time.
        CheckoutSuccessType success = response.addNewCheckOutResponse().addNewSuccess();
        user(success.addNewUser());
        success.setObjectURN("urn:obj:1");
        success.setTimestamp(at(9));
        success.setLastUpdate(at(8));
        CheckoutSuccessType lock = back(response, CheckOutResponseDocument.Factory::parse).getCheckOutResponse().getSuccess();
        assertEquals("u-1", lock.getUser().getId());
        assertEquals("urn:obj:1", lock.getObjectURN());
        // Calendars are compared as milliseconds so that only the instant is checked, not the zone
        // or Calendar subclass the parser returns.
        assertEquals(at(9).getTimeInMillis(), lock.getTimestamp().getTimeInMillis());
        assertEquals(at(8).getTimeInMillis(), lock.getLastUpdate().getTimeInMillis());
    }

    @Test
    public void commit() throws XmlException {
        CommitRequestDocument request = CommitRequestDocument.Factory.newInstance();
        CommitRequestType body = request.addNewCommitRequest();
        user(body.addNewUser());
        body.setContextURN("urn:ctx:1");
        // set copies the parsed DDI fragment's content into the new study unit; the Citation
        // element declares its r prefix inline.
        body.addNewMaintainables().addNewStudyUnit().set(StudyUnitType.Factory.parse(
            "<xml-fragment id=\"su-1\"><r:Citation xmlns:r=\"ddi:reusable:3_1\">Health survey</r:Citation></xml-fragment>"));
        StudyUnitType study = back(request, CommitRequestDocument.Factory::parse).getCommitRequest()
            .getMaintainables().getStudyUnitArray(0);
        // Substring checks keep the test independent of how prefixes and namespace declarations
        // are written on serialization.
        assertTrue(study.xmlText().contains("id=\"su-1\""));
        assertTrue(study.xmlText().contains(">Health survey</"));

        CommitResponseDocument response = CommitResponseDocument.Factory.newInstance();
        response.addNewCommitResponse().addNewSuccess().setVersionDate(at(10));
        assertEquals(at(10).getTimeInMillis(), back(response, CommitResponseDocument.Factory::parse)
            .getCommitResponse().getSuccess().getVersionDate().getTimeInMillis());
    }

    @Test
    public void getCatalog() throws XmlException {
        GetCatalogRequestDocument request = GetCatalogRequestDocument.Factory.newInstance();
        GetCatalogRequestType body = request.addNewGetCatalogRequest();
        user(body.addNewUser());
        body.setLastUpdate(at(7));
        assertEquals(at(7).getTimeInMillis(), back(request, GetCatalogRequestDocument.Factory::parse)
            .getGetCatalogRequest().getLastUpdate().getTimeInMillis());

        GetCatalogResponseDocument response = GetCatalogResponseDocument.Factory.newInstance();
        response.addNewGetCatalogResponse().addNewCatalog();
        assertNotNull(back(response, GetCatalogResponseDocument.Factory::parse).getGetCatalogResponse().getCatalog());
    }

    @Test
    public void getObjects() throws XmlException {
        GetObjectsRequestDocument request = GetObjectsRequestDocument.Factory.newInstance();
        GetObjectsRequestType body = request.addNewGetObjectsRequest();
        user(body.addNewUser());
        // The URN list is set and read as a java List; List equality checks both the values and
        // their order.
        body.setObjectURNList(Arrays.asList("urn:obj:1", "urn:obj:2"));
        assertEquals(Arrays.asList("urn:obj:1", "urn:obj:2"),
            back(request, GetObjectsRequestDocument.Factory::parse).getGetObjectsRequest().getObjectURNList());

        GetObjectsResponseDocument response = GetObjectsResponseDocument.Factory.newInstance();
        response.addNewGetObjectsResponse().addNewMaintainables().addNewArchive();
        // One empty archive was added, so exactly one must come back.
        assertEquals(1, back(response, GetObjectsResponseDocument.Factory::parse)
            .getGetObjectsResponse().getMaintainables().getArchiveArray().length);
    }

    @Test
    public void getLockInformation() throws XmlException {
        GetLockInformationRequestDocument request = GetLockInformationRequestDocument.Factory.newInstance();
        GetLockInformationRequestType body = request.addNewGetLockInformationRequest();
        user(body.addNewUser());
        body.setObjectURNList(Arrays.asList("urn:obj:1", "urn:obj:2"));
        assertEquals(Arrays.asList("urn:obj:1", "urn:obj:2"), back(request, GetLockInformationRequestDocument.Factory::parse)
            .getGetLockInformationRequest().getObjectURNList());

        GetLockInformationResponseDocument response = GetLockInformationResponseDocument.Factory.newInstance();
        GetLockInformationResponseType details = response.addNewGetLockInformationResponse();
        // The first detail holds a lock and the second is marked unlocked; the assertions below
        // read them back by position, so their order must be kept.
        LockDetailType locked = details.addNewLockDetail();
        locked.setId("urn:obj:1");
        LockInformationType lock = locked.addNewLocked();
        user(lock.addNewUser());
        lock.setObjectURN("urn:obj:1");
        lock.setTimestamp(at(9));
        LockDetailType unlocked = details.addNewLockDetail();
        unlocked.setId("urn:obj:2");
        unlocked.addNewUnlocked();

        LockDetailType[] read = back(response, GetLockInformationResponseDocument.Factory::parse)
            .getGetLockInformationResponse().getLockDetailArray();
        assertEquals(2, read.length);
        assertEquals("u-1", read[0].getLocked().getUser().getId());
        // The isSet checks confirm that each detail carries only the branch that was added to it.
        assertFalse(read[0].isSetUnlocked());
        assertEquals("urn:obj:2", read[1].getId());
        assertTrue(read[1].isSetUnlocked());
        assertFalse(read[1].isSetLocked());
    }

    @Test
    public void getReferenceMap() throws XmlException {
        GetReferenceMapRequestDocument request = GetReferenceMapRequestDocument.Factory.newInstance();
        context(request.addNewGetReferenceMapRequest());
        assertContext(back(request, GetReferenceMapRequestDocument.Factory::parse).getGetReferenceMapRequest());

        GetReferenceMapResponseDocument response = GetReferenceMapResponseDocument.Factory.newInstance();
        ReferenceMapType map = response.addNewGetReferenceMapResponse().addNewReferenceMap();
        map.addNewTarget().setId("a");
        // getTargetArray(0) returns the target created by addNewTarget on the line above, so the
        // referrers are set on it.
        map.getTargetArray(0).setReferrers(Arrays.asList("b"));
        ReferenceMapType read = back(response, GetReferenceMapResponseDocument.Factory::parse)
            .getGetReferenceMapResponse().getReferenceMap();
        assertEquals("a", read.getTargetArray(0).getId());
        assertEquals(Arrays.asList("b"), read.getTargetArray(0).getReferrers());
    }

    @Test
    public void getReferrers() throws XmlException {
        GetReferrersRequestDocument request = GetReferrersRequestDocument.Factory.newInstance();
        GetReferrersRequestType body = request.addNewGetReferrersRequest();
        user(body.addNewUser());
        body.setObjectURN("urn:obj:1");
        assertEquals("urn:obj:1", back(request, GetReferrersRequestDocument.Factory::parse).getGetReferrersRequest().getObjectURN());

        GetReferrersResponseDocument response = GetReferrersResponseDocument.Factory.newInstance();
        response.addNewGetReferrersResponse().setReferrers(Arrays.asList("urn:obj:2", "urn:obj:3"));
        assertEquals(Arrays.asList("urn:obj:2", "urn:obj:3"),
            back(response, GetReferrersResponseDocument.Factory::parse).getGetReferrersResponse().getReferrers());
    }

    @Test
    public void bulkCommit() throws XmlException {
        StartBulkCommitRequestDocument start = StartBulkCommitRequestDocument.Factory.newInstance();
        user(start.addNewStartBulkCommitRequest().addNewUser());
        assertEquals("u-1", back(start, StartBulkCommitRequestDocument.Factory::parse).getStartBulkCommitRequest().getUser().getId());

        StartBulkCommitResponseDocument started = StartBulkCommitResponseDocument.Factory.newInstance();
        // The id returned when the bulk commit starts is the one the finalize request sends back
        // below.
        started.addNewStartBulkCommitResponse().setTransactionId("tx-9");
        assertEquals("tx-9", back(started, StartBulkCommitResponseDocument.Factory::parse).getStartBulkCommitResponse().getTransactionId());

        FinalizeBulkCommitRequestDocument finish = FinalizeBulkCommitRequestDocument.Factory.newInstance();
        FinalizeBulkCommitRequestType body = finish.addNewFinalizeBulkCommitRequest();
        user(body.addNewUser());
        body.setTransactionId("tx-9");
        body.setCommit(true);
        FinalizeBulkCommitRequestType read = back(finish, FinalizeBulkCommitRequestDocument.Factory::parse).getFinalizeBulkCommitRequest();
        assertEquals("tx-9", read.getTransactionId());
        assertTrue(read.getCommit());
        // The read copy is changed in place; removing the commit element makes the getter fall
        // back to a value of its own.
        read.unsetCommit();
        assertFalse(read.isSetCommit());
        assertTrue("an absent commit reads as the schema default", read.getCommit());

        FinalizeBulkCommitResponseDocument finished = FinalizeBulkCommitResponseDocument.Factory.newInstance();
        finished.addNewFinalizeBulkCommitResponse().addNewSuccess();
        assertTrue(back(finished, FinalizeBulkCommitResponseDocument.Factory::parse).getFinalizeBulkCommitResponse().isSetSuccess());
    }

    @Test
    public void errorPaths() throws XmlException {
        CheckOutResponseDocument failed = CheckOutResponseDocument.Factory.newInstance();
        // A failure response carries a reason in place of a success element.
        failed.addNewCheckOutResponse().addNewFailure().setReason("locked by another user");
        CheckOutResponseType read = back(failed, CheckOutResponseDocument.Factory::parse).getCheckOutResponse();
        assertFalse(read.isSetSuccess());
        assertEquals("locked by another user", read.getFailure().getReason());

        StartBulkCommitRequestDocument noUser = StartBulkCommitRequestDocument.Factory.newInstance();
        noUser.addNewStartBulkCommitRequest();
        // A start request with no user is serialized and reparsed, and validate must return false
        // on it.
        assertFalse(StartBulkCommitRequestDocument.Factory.parse(noUser.xmlText()).validate());

        VerifyUserRequestDocument verify = VerifyUserRequestDocument.Factory.newInstance();
        user(verify.addNewVerifyUserRequest().addNewUser());
        try {
            // A document Factory checks the root element's name, so a VerifyUserRequest root makes
            // parse throw rather than return a check-in document.
            CheckInRequestDocument.Factory.parse(verify.xmlText());
            fail("a VerifyUserRequest parsed as a CheckInRequest document");
        } catch (XmlException expected) {
            // The exception's message must name the root element that was actually found.
            assertTrue(expected.getMessage().contains("VerifyUserRequest"));
        }
    }
}
