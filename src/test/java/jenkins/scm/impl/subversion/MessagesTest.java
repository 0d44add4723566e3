/*
 * Checks that both message methods of this package's Messages class, called at once or deferred,
 * give the text "Subversion".
 */
package jenkins.scm.impl.subversion;

import static org.junit.Assert.assertEquals;

import java.util.Locale;
import org.junit.Test;

public class MessagesTest {

    @Test
    public void namesTheSourceAndTheStep() {
        assertEquals("Subversion", Messages.SubversionSCMSource_DisplayName());
        assertEquals("Subversion", Messages._SubversionSCMSource_DisplayName().toString(Locale.ENGLISH));
        assertEquals("Subversion", Messages.SubversionStep_subversion());
        // toString() without a locale formats in the default locale.
        assertEquals("Subversion", Messages._SubversionStep_subversion().toString());
    }
}
