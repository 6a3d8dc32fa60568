/*
 * Builds a verify-user request in memory, sets the user's id, name and member type, and prints the
 * XML text. It then parses a check-out response from a literal string and prints the ObjectURN
 * value under its Success element.
 */
import ca.belranex.services.registry.xml.xmlbeans.CheckOutResponseDocument;
import ca.belranex.services.registry.xml.xmlbeans.VerifyUserRequestDocument;
import org.priledor.store.xml.xmlbeans.user.MemberTypeType;
import org.priledor.store.xml.xmlbeans.user.UserType;

/** Builds a VerifyUserRequest and prints it, then reads the lock out of a CheckOutResponse. */
public class Example {
    public static void main(String[] args) throws Exception {
        VerifyUserRequestDocument request = VerifyUserRequestDocument.Factory.newInstance();
        // addNewVerifyUserRequest appends the request element and addNewUser appends a User under
        // it, so the setters that follow write straight into request.
        UserType user = request.addNewVerifyUserRequest().addNewUser();
        user.setId("jdoe");
        user.setName("Jane Doe");
        user.setType(MemberTypeType.USER);
        System.out.println(request.xmlText());

        CheckOutResponseDocument response = CheckOutResponseDocument.Factory.parse(
            "<reg:CheckOutResponse xmlns:reg=\"http://www.rdc-cdr.ca/services/registry\""
            + " xmlns:lock=\"http://priledor.org/store/lock\">"
            + "<reg:Success timestamp=\"2026-03-04T09:00:00Z\" lastUpdate=\"2026-03-04T08:00:00Z\">"
            + "<lock:User id=\"jdoe\" type=\"User\"/>"
            + "<lock:ObjectURN>urn:ddi:ca.example:study-42:1</lock:ObjectURN>"
            + "</reg:Success></reg:CheckOutResponse>");
        // Relies on the parsed text holding a Success; getCheckOutResponse and getSuccess each
        // return null when their element is missing.
        System.out.println(response.getCheckOutResponse().getSuccess().getObjectURN());
    }
}
