/*
 * Round-trips three message types through RegistryMessagesTest.back, which serializes each one,
 * parses it with the matching Factory and fails on any validation error, then compares the read
 * copy field by field. The lock test fills this package's LockInformationType and UserType but
 * takes the user's type from the store package's MemberTypeType. The member test also checks that
 * a hand-written fragment fails validation. Times come from the shared at helper and are compared
 * as milliseconds, so only the instant counts.
 */
package ca.belranex.services.registry.xml.xmlbeans;

import static ca.belranex.services.registry.xml.xmlbeans.RegistryMessagesTest.at;
import static ca.belranex.services.registry.xml.xmlbeans.RegistryMessagesTest.back;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import org.apache.xmlbeans.XmlException;
import org.junit.Test;

public class OlderTypesTest {

    @Test
    public void lockInformation() throws XmlException {
        LockInformationType lock = LockInformationType.Factory.newInstance();
        UserType user = lock.addNewUser();
        user.setId("u-1");
        user.setType(org.priledor.store.xml.xmlbeans.user.MemberTypeType.USER);
        user.setPassword("s3cret");
        lock.setObjectURN("urn:obj:1");
        lock.addAssociatedURN("urn:obj:2");
        lock.addAssociatedURN("urn:obj:3");
        lock.setTimestamp(at(9));

        LockInformationType read = back(lock, LockInformationType.Factory::parse);
        assertEquals("s3cret", read.getUser().getPassword());
        assertEquals("urn:obj:1", read.getObjectURN());
        // Both associated URNs were added in order, and assertArrayEquals checks that both survive
        // and keep that order.
        assertArrayEquals(new String[] {"urn:obj:2", "urn:obj:3"}, read.getAssociatedURNArray());
        assertEquals(at(9).getTimeInMillis(), read.getTimestamp().getTimeInMillis());
    }

    @Test
    public void member() throws XmlException {
        MemberType member = MemberType.Factory.newInstance();
        member.setName("Editors");
        member.setId("g-1");
        member.setType(MemberTypeType.GROUP);

        MemberType read = back(member, MemberType.Factory::parse);
        assertEquals("Editors", read.getName());
        assertEquals("g-1", read.getId());
        assertSame(MemberTypeType.GROUP, read.getType());

        // This fragment, with type Role, is expected to fail schema validation; validate reports
        // that by returning false instead of throwing.
        assertFalse(MemberType.Factory.parse("<xml-fragment id=\"g-1\" type=\"Role\"/>").validate());
    }

    @Test
    public void getReferrersRequqest() throws XmlException {
        GetReferrersRequqestDocument request = GetReferrersRequqestDocument.Factory.newInstance();
        GetReferrersRequestType body = request.addNewGetReferrersRequqest();
        // The shared user helper sets id u-1 and the USER type, and the read-back assertion below
        // expects that id.
        RegistryMessagesTest.user(body.addNewUser());
        body.setObjectURN("urn:obj:1");

        GetReferrersRequestType read = back(request, GetReferrersRequqestDocument.Factory::parse).getGetReferrersRequqest();
        assertEquals("u-1", read.getUser().getId());
        assertEquals("urn:obj:1", read.getObjectURN());
    }
}
