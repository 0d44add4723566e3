/*
 * Prints messages from both Messages classes, some formatted at once as strings and others fetched
 * through underscore-prefixed methods as Localizable objects, whose text is built only when
 * toString is called.
 */
import java.util.Locale;
import org.jvnet.localizer.Localizable;

/** Formats a few messages of both classes, at once and deferred. */
public class Example {
    public static void main(String[] args) {
        System.out.println(jenkins.scm.impl.subversion.Messages.SubversionSCMSource_DisplayName());
        System.out.println(hudson.scm.subversion.Messages.SubversionSCM_pollChanges_changedFrom(42));
        // The author phrase is formatted first and passed as a plain string argument into the
        // ignored-revision message.
        System.out.println(hudson.scm.subversion.Messages.SubversionSCM_pollChanges_ignoredRevision(43,
                hudson.scm.subversion.Messages.SubversionSCM_pollChanges_ignoredRevision_author("bob")));

        // No text exists yet; formatting waits for the toString call below.
        Localizable later = hudson.scm.subversion.Messages._CredentialsSVNAuthenticationProviderImpl_missing_credentials(
                "deploy-key", "svn://localhost/repo", "<svn://localhost:3690> Repository");
        System.out.println(later.toString(Locale.ENGLISH));
        // println calls toString() with no locale.
        System.out.println(jenkins.scm.impl.subversion.Messages._SubversionStep_subversion());
    }
}
