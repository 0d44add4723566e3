/*
 * Checks that message methods of hudson.scm.subversion.Messages return exact English texts for
 * given arguments, and that the deferred underscore variants format to the same text. A reflective
 * test then walks every public static method of both Messages classes and checks that each returns
 * non-empty text that holds every argument and no leftover placeholder. The tests share no state,
 * so they can run in any order.
 */
package hudson.scm.subversion;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Locale;
import org.junit.Test;

public class MessagesTest {

    @Test
    public void pollingLogLines() {
        assertEquals("Found changes since revision 42", Messages.SubversionSCM_pollChanges_changedFrom(42));
        assertEquals("The remote repository was at revision r7 at noon",
                Messages.SubversionSCM_pollChanges_remoteRevisionAt("r7", "noon"));
        assertEquals("The workspace doesn't contain trunk, so a new build is needed.",
                Messages.SubversionSCM_pollChanges_locationNotInWorkspace("trunk"));
        // The inner phrase is formatted on its own and embedded verbatim after "Ignored revision
        // 42: ", so the outer message treats it as an opaque string.
        assertEquals("Ignored revision 42: it was committed by the excluded user bob",
                Messages.SubversionSCM_pollChanges_ignoredRevision(42,
                        Messages.SubversionSCM_pollChanges_ignoredRevision_author("bob")));
    }

    @Test
    public void repositoryUrlCheck() {
        assertEquals("/trunk/x does not exist in the repository. Did you mean /trunk, at svn://host/repo?",
                Messages.SubversionSCM_doCheckRemote_badPathSuggest("/trunk/x", "/trunk", "svn://host/repo"));
        // The URL is the first parameter but appears after the path in the text, so the pattern
        // does not follow parameter order.
        assertEquals("Unable to access /trunk in svn://host/repo: refused",
                Messages.SubversionSCM_doCheckRemote_exceptionMsg1("svn://host/repo", "/trunk", "refused"));
    }

    @Test
    public void credentialsForARealm() {
        assertEquals("Using the credentials alice for the realm R",
                Messages.CredentialsSVNAuthenticationProviderImpl_credentials_in_realm("alice", "R"));
        assertEquals("Could not find the credentials alice for svn://host/repo in the realm R",
                Messages.CredentialsSVNAuthenticationProviderImpl_missing_credentials("alice", "svn://host/repo", "R"));
    }

    @Test
    public void updateStrategyNames() {
        assertEquals("Always check out a fresh copy", Messages.CheckoutUpdater_DisplayName());
        assertEquals("Revert local changes, then update", Messages.UpdateWithRevertUpdater_DisplayName());
    }

    @Test
    public void tagActionLabels() {
        assertEquals("Tag this build", Messages.SubversionTagAction_DisplayName_HasNoTag());
        assertEquals("Tagged as release-1", Messages.SubversionTagAction_Tooltip_OneTag("release-1"));
    }

    @Test
    public void otherNotices() {
        assertEquals("Fetching the external svn://host/lib at revision 9 into lib",
                Messages.SubversionUpdateEventHandler_FetchExternal("lib", "svn://host/lib", 9));
        assertEquals("This kind of project cannot be disabled.", Messages.SubversionSCM_disableProject_unsupported());
    }

    @Test
    public void deferredMessagesGiveTheSameText() {
        assertEquals(Messages.SubversionSCM_doCheckRemote_badPath("/x"),
                Messages._SubversionSCM_doCheckRemote_badPath("/x").toString(Locale.ENGLISH));
        // Formatting the deferred message in German must still give the same text as the immediate
        // call, which uses the default locale.
        assertEquals(Messages.NoopUpdater_DisplayName(), Messages._NoopUpdater_DisplayName().toString(Locale.GERMAN));
    }

    /** Every message of both classes formats, shows each argument it is given and leaves no placeholder. */
    @Test
    public void everyMessageFillsAllItsPlaceholders() throws Exception {
        // Only public static methods are checked, which includes the underscore variants returning
        // Localizable; toString below turns either kind of result into text.
        for (Class<?> messages : new Class<?>[] {Messages.class, jenkins.scm.impl.subversion.Messages.class}) {
            for (Method method : messages.getDeclaredMethods()) {
                if (!Modifier.isPublic(method.getModifiers()) || !Modifier.isStatic(method.getModifiers())) {
                    continue;
                }
                // Each argument is a distinct string such as "<arg0>" or "<arg1>", so each one can
                // be located by its exact text in the output.
                Object[] args = new Object[method.getParameterCount()];
                for (int i = 0; i < args.length; i++) {
                    args[i] = "<arg" + i + ">";
                }
                // The receiver is null because the methods are static.
                String text = method.invoke(null, args).toString();
                String where = messages.getName() + "." + method.getName() + ": " + text;
                // The (?s) flag lets . also match newlines, so a "{" followed by a digit anywhere
                // fails the check, e.g. "Found {0}" would fail.
                assertFalse(where, text.isEmpty() || text.matches("(?s).*\\{\\d.*"));
                for (Object arg : args) {
                    // The cast holds because every argument was built as a String above.
                    assertTrue(where, text.contains((String) arg));
                }
            }
        }
    }
}
