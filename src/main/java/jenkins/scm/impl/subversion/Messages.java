package jenkins.scm.impl.subversion;

import org.jvnet.localizer.Localizable;
import org.jvnet.localizer.ResourceBundleHolder;
import org.kohsuke.accmod.Restricted;
import org.kohsuke.accmod.restrictions.NoExternalUse;

/**
 * Localized messages bundle class for the {@code jenkins.scm.impl.subversion} package.
 */
@Restricted(NoExternalUse.class)
public class Messages {

    /**
     * One holder per class; the bundle is found by the class's own name, so a Messages.properties
     * must sit beside this class in the same package or every lookup below fails.
     */
    private final static ResourceBundleHolder holder =
            ResourceBundleHolder.get(Messages.class);

    /**
     Make a string using a resource with the key "SubversionSCMSource.DisplayName". <br>
     * 需要定义字符串中涉及到的占位符个数（本例中没有占位符，因此参数空），定义方法体中返回值
     *
     */
    public static java.lang.String SubversionSCMSource_DisplayName() {
        // 从资源文件中获取String的值
        return holder.format("SubversionSCMSource.DisplayName");
    }
    /**
     Get a resource with the key "SubversionSCMSource.DisplayName".
     *
     */
    public static org.jvnet.localizer.Localizable _SubversionSCMSource_DisplayName() {return new org.jvnet.localizer.Localizable(holder, "SubversionSCMSource.DisplayName");
    }

    /**
     * Make a string using a resource with the key "SubversionStep.subversion".
     */
    public static java.lang.String SubversionStep_subversion() {
        // Takes no arguments, so the resource text should hold no placeholders.
        return holder.format("SubversionStep.subversion");
    }

    /**
     * Returns a deferred message: the key is resolved against the holder each time it is rendered,
     * so the locale in force at that moment is used rather than the one at creation.
     */
    public static org.jvnet.localizer.Localizable _SubversionStep_subversion() {
        return new org.jvnet.localizer.Localizable(holder, "SubversionStep.subversion");
    }
}
