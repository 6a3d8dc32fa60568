/*
 * Round-trips the study and common-metadata messages through the back helper from
 * RegistryMessagesTest, reusing its user and at helpers, and checks values after reparsing. It
 * also parses bare types from xml-fragment text, which needs the registry namespace declared in
 * REG. It checks that the schema rejects an unknown maintainable class and a study commit without
 * a user. Success, failure and no-updates responses are each built and read back.
 */
package ca.belranex.services.registry.xml.xmlbeans;

import static ca.belranex.services.registry.xml.xmlbeans.RegistryMessagesTest.at;
import static ca.belranex.services.registry.xml.xmlbeans.RegistryMessagesTest.back;
import static ca.belranex.services.registry.xml.xmlbeans.RegistryMessagesTest.user;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.apache.xmlbeans.XmlException;
import org.ddialliance.ddi_3_1.xml.xmlbeans.studyunit.StudyUnitType;
import org.junit.Test;

public class StudyMessagesTest {

    /**
     * Declares the reg prefix used by the fragments parsed straight into a type; without it the
     * reg: elements in valuesOnTheirOwn would use an undeclared prefix.
     */
    private static final String REG = "xmlns:reg=\"http://www.rdc-cdr.ca/services/registry\"";

    @Test
    public void commitStudy() throws XmlException {
        CommitStudyRequestDocument request = CommitStudyRequestDocument.Factory.newInstance();
        CommitStudyRequestType body = request.addNewCommitStudyRequest();
        UserType u = body.addNewUser();
        user(u);
        // The password is set after the shared helper, which leaves it unset, so the read-back
        // check below covers it.
        u.setPassword("s3cret");
        body.setStudyURN("urn:study:1");
        body.addNewMaintainables().addNewStudyUnit().set(StudyUnitType.Factory.parse(
            "<xml-fragment id=\"su-1\"><r:Citation xmlns:r=\"ddi:reusable:3_1\">Health survey</r:Citation></xml-fragment>"));

        CommitStudyRequestType read = back(request, CommitStudyRequestDocument.Factory::parse).getCommitStudyRequest();
        assertEquals("u-1", read.getUser().getId());
        assertEquals("s3cret", read.getUser().getPassword());
        assertEquals("urn:study:1", read.getStudyURN());
        // Only the citation text is checked, by substring, so the extra namespace declarations
        // that serialization may add don't matter.
        assertTrue(read.getMaintainables().getStudyUnitArray(0).xmlText().contains(">Health survey</"));

        CommitStudyResponseDocument response = CommitStudyResponseDocument.Factory.newInstance();
        response.addNewCommitStudyResponse().addNewSuccess().setVersionDate(at(10));
        assertEquals(at(10).getTimeInMillis(), back(response, CommitStudyResponseDocument.Factory::parse)
            .getCommitStudyResponse().getSuccess().getVersionDate().getTimeInMillis());
    }

    @Test
    public void commitCommonMetadata() throws XmlException {
        CommitCommonMetadataRequestDocument request = CommitCommonMetadataRequestDocument.Factory.newInstance();
        CommitCommonMetadataRequestType body = request.addNewCommitCommonMetadataRequest();
        user(body.addNewUser());
        body.addNewMaintainables().addNewConceptScheme();
        // sizeOfConceptSchemeArray must count the single empty concept scheme added above.
        assertEquals(1, back(request, CommitCommonMetadataRequestDocument.Factory::parse)
            .getCommitCommonMetadataRequest().getMaintainables().sizeOfConceptSchemeArray());

        CommitCommonMetadataResponseDocument response = CommitCommonMetadataResponseDocument.Factory.newInstance();
        response.addNewCommitCommonMetadataResponse().addNewFailure().setReason("not allowed");
        assertEquals("not allowed", back(response, CommitCommonMetadataResponseDocument.Factory::parse)
            .getCommitCommonMetadataResponse().getFailure().getReason());
    }

    @Test
    public void getCommonMetadata() throws XmlException {
        GetCommonMetadataRequestDocument request = GetCommonMetadataRequestDocument.Factory.newInstance();
        GetCommonMetadataRequestType body = request.addNewGetCommonMetadataRequest();
        user(body.addNewUser());
        body.setLastUpdate(at(6));
        assertEquals(at(6).getTimeInMillis(), back(request, GetCommonMetadataRequestDocument.Factory::parse)
            .getGetCommonMetadataRequest().getLastUpdate().getTimeInMillis());

        GetCommonMetadataResponseDocument updates = GetCommonMetadataResponseDocument.Factory.newInstance();
        updates.addNewGetCommonMetadataResponse().addNewMaintainables().addNewCodeScheme();
        CommonMetadataMaintainablesType maintainables = back(updates, GetCommonMetadataResponseDocument.Factory::parse)
            .getGetCommonMetadataResponse().getMaintainables();
        assertEquals(1, maintainables.sizeOfCodeSchemeArray());

        GetCommonMetadataResponseDocument none = GetCommonMetadataResponseDocument.Factory.newInstance();
        // The other outcome is a bare NoUpdates marker with no maintainables, and the two isSet
        // checks confirm that shape.
        none.addNewGetCommonMetadataResponse().addNewNoUpdates();
        GetCommonMetadataResponseType read = back(none, GetCommonMetadataResponseDocument.Factory::parse).getGetCommonMetadataResponse();
        assertTrue(read.isSetNoUpdates());
        assertFalse(read.isSetMaintainables());
    }

    @Test
    public void valuesOnTheirOwn() throws XmlException {
        // The fragment holds a User element with an id, a User type and a password, followed by
        // the study unit URN, all in the reg namespace.
        BasicStudyRequestType basic = BasicStudyRequestType.Factory.parse("<xml-fragment " + REG + ">"
            + "<reg:User id=\"u-1\" type=\"User\"><reg:Password>pw</reg:Password></reg:User>"
            + "<reg:StudyUnitURN>urn:su:1</reg:StudyUnitURN></xml-fragment>");
        assertEquals("pw", basic.getUser().getPassword());
        assertEquals("urn:su:1", basic.getStudyUnitURN());
        assertTrue(basic.validate());

        MaintainableClassType kind = MaintainableClassType.Factory.parse("<xml-fragment>StudyUnit</xml-fragment>");
        // The text StudyUnit maps to the STUDY_UNIT constant, and the getter returns that same
        // object, hence assertSame.
        assertSame(MaintainableClassType.STUDY_UNIT, kind.enumValue());
        assertTrue(kind.validate());
    }

    @Test
    public void schemaRejectsMistakes() throws XmlException {
        // Questionnaire is parsed without error, but validate must report it as an invalid
        // maintainable class.
        assertFalse(MaintainableClassType.Factory.parse("<xml-fragment>Questionnaire</xml-fragment>").validate());

        CommitStudyRequestDocument noUser = CommitStudyRequestDocument.Factory.newInstance();
        CommitStudyRequestType body = noUser.addNewCommitStudyRequest();
        body.setStudyURN("urn:study:1");
        body.addNewMaintainables().addNewStudyUnit();
        // Reparsing the serialized text validates the request as it would be received; with no
        // user, it must fail.
        assertFalse(CommitStudyRequestDocument.Factory.parse(noUser.xmlText()).validate());
    }
}
