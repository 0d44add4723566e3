/*
 * Supplies the Subversion plugin's user-facing text by looking up keys in one resource bundle that
 * is bound to this class. Every key has two static accessors. The plain one formats the text at
 * once and returns a String. The underscore-prefixed one returns a Localizable that holds the same
 * key and arguments, so the text can be rendered later. Both accessors in a pair share the single
 * static holder and pass their parameters through unchanged, in declaration order, as positional
 * format arguments. No method keeps state between calls, so callers may use them in any order.
 */
package hudson.scm.subversion;

import org.jvnet.localizer.Localizable;
import org.jvnet.localizer.ResourceBundleHolder;
import org.kohsuke.accmod.Restricted;
import org.kohsuke.accmod.restrictions.NoExternalUse;

/**
 * The NoExternalUse restriction marks these accessors as internal to this plugin. The
 * access-modifier checker reports any use from outside the plugin, so keys and signatures here can
 * be renamed without breaking other plugins.
 */
@Restricted(NoExternalUse.class)
public class Messages {
    /**
     * The holder is resolved once, when the class is loaded, from the class itself, so the bundle
     * is found by this class's name and package. Every accessor below reads from this one
     * instance, and it is never reassigned.
     */
    private static final ResourceBundleHolder holder = ResourceBundleHolder.get(Messages.class);

    /**
     * The key string passed to format must match a bundle entry exactly, including dots and case,
     * because it is not derived from the method name. The single exception argument fills
     * placeholder index 0.
     */
    public static String SubversionSCM_pollChanges_exception(Object exception) {
        return holder.format("SubversionSCM.pollChanges.exception", new Object[] { exception });
    }

    /**
     * Unlike the String variant, this builds nothing textual yet; the Localizable stores the
     * holder, key and argument array. A caller can then render it per locale later, for example
     * for each viewer of a page rather than in the server's default locale.
     */
    public static Localizable _SubversionSCM_pollChanges_exception(Object exception) {
        return new Localizable(holder, "SubversionSCM.pollChanges.exception", new Object[] { exception });
    }

    /**
     * Takes no parameters, so an empty array is passed rather than null. This keeps the argument
     * shape the same as in the parameterised methods.
     */
    public static String SubversionTagAction_DisplayName_HasNoTag() {
        return holder.format("SubversionTagAction.DisplayName.HasNoTag", new Object[0]);
    }

    public static Localizable _SubversionTagAction_DisplayName_HasNoTag() {
        return new Localizable(holder, "SubversionTagAction.DisplayName.HasNoTag", new Object[0]);
    }

    /**
     * The String and Localizable accessors in each pair must name the same key. If one of them is
     * edited alone, the two will silently render different text for what callers treat as the same
     * message.
     */
    public static String SubversionSCM_doCheckRemote_invalidRevision() {
        return holder.format("SubversionSCM.doCheckRemote.invalidRevision", new Object[0]);
    }

    public static Localizable _SubversionSCM_doCheckRemote_invalidRevision() {
        return new Localizable(holder, "SubversionSCM.doCheckRemote.invalidRevision", new Object[0]);
    }

    /**
     * Each accessor builds a fresh argument array on every call. Nothing is cached, so a changed
     * locale or bundle is reflected on the next call.
     */
    public static String SubversionSCM_pollChanges_ignoredRevision_onlydirprops() {
        return holder.format("SubversionSCM.pollChanges.ignoredRevision.onlydirprops", new Object[0]);
    }

    public static Localizable _SubversionSCM_pollChanges_ignoredRevision_onlydirprops() {
        return new Localizable(holder, "SubversionSCM.pollChanges.ignoredRevision.onlydirprops", new Object[0]);
    }

    public static String SubversionSCM_perJobCredentialsMigration() {
        return holder.format("SubversionSCM.perJobCredentialsMigration", new Object[0]);
    }

    public static Localizable _SubversionSCM_perJobCredentialsMigration() {
        return new Localizable(holder, "SubversionSCM.perJobCredentialsMigration", new Object[0]);
    }

    public static String NoopUpdater_DisplayName() {
        return holder.format("NoopUpdater.DisplayName", new Object[0]);
    }

    public static Localizable _NoopUpdater_DisplayName() {
        return new Localizable(holder, "NoopUpdater.DisplayName", new Object[0]);
    }

    /**
     * The tag object becomes placeholder 0. Since the parameter type is Object, whatever is passed
     * is formatted by the bundle pattern, not pre-converted here.
     */
    public static String SubversionTagAction_Tooltip_OneTag(Object tag) {
        return holder.format("SubversionTagAction.Tooltip.OneTag", new Object[] { tag });
    }

    public static Localizable _SubversionTagAction_Tooltip_OneTag(Object tag) {
        return new Localizable(holder, "SubversionTagAction.Tooltip.OneTag", new Object[] { tag });
    }

    public static String SubversionSCM_excludedRevprop_notSupported(Object revprop) {
        return holder.format("SubversionSCM.excludedRevprop.notSupported", new Object[] { revprop });
    }

    public static Localizable _SubversionSCM_excludedRevprop_notSupported(Object revprop) {
        return new Localizable(holder, "SubversionSCM.excludedRevprop.notSupported", new Object[] { revprop });
    }

    public static String UpdateUpdater_DisplayName() {
        return holder.format("UpdateUpdater.DisplayName", new Object[0]);
    }

    public static Localizable _UpdateUpdater_DisplayName() {
        return new Localizable(holder, "UpdateUpdater.DisplayName", new Object[0]);
    }

    public static String CheckoutUpdater_DisplayName() {
        return holder.format("CheckoutUpdater.DisplayName", new Object[0]);
    }

    public static Localizable _CheckoutUpdater_DisplayName() {
        return new Localizable(holder, "CheckoutUpdater.DisplayName", new Object[0]);
    }

    public static String SubversionSCM_pollChanges_noBuilds() {
        return holder.format("SubversionSCM.pollChanges.noBuilds", new Object[0]);
    }

    public static Localizable _SubversionSCM_pollChanges_noBuilds() {
        return new Localizable(holder, "SubversionSCM.pollChanges.noBuilds", new Object[0]);
    }

    public static String SubversionSCM_disableProject_disabled() {
        return holder.format("SubversionSCM.disableProject.disabled", new Object[0]);
    }

    public static Localizable _SubversionSCM_disableProject_disabled() {
        return new Localizable(holder, "SubversionSCM.disableProject.disabled", new Object[0]);
    }

    /**
     * The author fills placeholder 0. This text and the other ignoredRevision_* variants take at
     * most one argument each, so they fit as the reason slot of the two-argument ignoredRevision
     * accessor further down.
     */
    public static String SubversionSCM_pollChanges_ignoredRevision_author(Object author) {
        return holder.format("SubversionSCM.pollChanges.ignoredRevision.author", new Object[] { author });
    }

    public static Localizable _SubversionSCM_pollChanges_ignoredRevision_author(Object author) {
        return new Localizable(holder, "SubversionSCM.pollChanges.ignoredRevision.author", new Object[] { author });
    }

    public static String SubversionSCM_disableProject_unsupported() {
        return holder.format("SubversionSCM.disableProject.unsupported", new Object[0]);
    }

    public static Localizable _SubversionSCM_disableProject_unsupported() {
        return new Localizable(holder, "SubversionSCM.disableProject.unsupported", new Object[0]);
    }

    public static String UpdateWithCleanUpdater_DisplayName() {
        return holder.format("UpdateWithCleanUpdater.DisplayName", new Object[0]);
    }

    public static Localizable _UpdateWithCleanUpdater_DisplayName() {
        return new Localizable(holder, "UpdateWithCleanUpdater.DisplayName", new Object[0]);
    }

    public static String SubversionTagAction_DisplayName_HasTags() {
        return holder.format("SubversionTagAction.DisplayName.HasTags", new Object[0]);
    }

    public static Localizable _SubversionTagAction_DisplayName_HasTags() {
        return new Localizable(holder, "SubversionTagAction.DisplayName.HasTags", new Object[0]);
    }

    /**
     * The path is the only argument here. The sibling badPathSuggest accessor takes the same path
     * as argument 0 and adds two more, so the two patterns should keep path at the same index.
     */
    public static String SubversionSCM_doCheckRemote_badPath(Object path) {
        return holder.format("SubversionSCM.doCheckRemote.badPath", new Object[] { path });
    }

    public static Localizable _SubversionSCM_doCheckRemote_badPath(Object path) {
        return new Localizable(holder, "SubversionSCM.doCheckRemote.badPath", new Object[] { path });
    }

    public static String SubversionSCM_pollChanges_locationNotInWorkspace(Object location) {
        return holder.format("SubversionSCM.pollChanges.locationNotInWorkspace", new Object[] { location });
    }

    public static Localizable _SubversionSCM_pollChanges_locationNotInWorkspace(Object location) {
        return new Localizable(holder, "SubversionSCM.pollChanges.locationNotInWorkspace", new Object[] { location });
    }

    public static String SubversionSCM_pollChanges_ignoredRevision_noincpath() {
        return holder.format("SubversionSCM.pollChanges.ignoredRevision.noincpath", new Object[0]);
    }

    public static Localizable _SubversionSCM_pollChanges_ignoredRevision_noincpath() {
        return new Localizable(holder, "SubversionSCM.pollChanges.ignoredRevision.noincpath", new Object[0]);
    }

    /**
     * Two arguments map by position: credentials to index 0 and realm to index 1. For example, a
     * call with "c1" and "r1" puts "c1" at {0} and "r1" at {1} in the bundle pattern.
     */
    public static String CredentialsSVNAuthenticationProviderImpl_credentials_in_realm(Object credentials, Object realm) {
        return holder.format("CredentialsSVNAuthenticationProviderImpl.credentials_in_realm", new Object[] { credentials, realm });
    }

    public static Localizable _CredentialsSVNAuthenticationProviderImpl_credentials_in_realm(Object credentials, Object realm) {
        return new Localizable(holder, "CredentialsSVNAuthenticationProviderImpl.credentials_in_realm", new Object[] { credentials, realm });
    }

    /**
     * Three positional arguments: path becomes index 0, suggestion index 1 and url index 2.
     * Reordering these parameters without updating the bundle pattern would put the wrong value in
     * each slot, and the compiler would not notice because all three are Object.
     */
    public static String SubversionSCM_doCheckRemote_badPathSuggest(Object path, Object suggestion, Object url) {
        return holder.format("SubversionSCM.doCheckRemote.badPathSuggest", new Object[] { path, suggestion, url });
    }

    public static Localizable _SubversionSCM_doCheckRemote_badPathSuggest(Object path, Object suggestion, Object url) {
        return new Localizable(holder, "SubversionSCM.doCheckRemote.badPathSuggest", new Object[] { path, suggestion, url });
    }

    /**
     * The revision fills index 0 and the reason fills index 1. Because the reason is an Object, a
     * String already produced by another accessor here, such as the author variant, can be passed
     * as the reason and nested into this text.
     */
    public static String SubversionSCM_pollChanges_ignoredRevision(Object revision, Object reason) {
        return holder.format("SubversionSCM.pollChanges.ignoredRevision", new Object[] { revision, reason });
    }

    public static Localizable _SubversionSCM_pollChanges_ignoredRevision(Object revision, Object reason) {
        return new Localizable(holder, "SubversionSCM.pollChanges.ignoredRevision", new Object[] { revision, reason });
    }

    public static String SubversionSCM_doCheckRemote_invalidUrl() {
        return holder.format("SubversionSCM.doCheckRemote.invalidUrl", new Object[0]);
    }

    public static Localizable _SubversionSCM_doCheckRemote_invalidUrl() {
        return new Localizable(holder, "SubversionSCM.doCheckRemote.invalidUrl", new Object[0]);
    }

    /**
     * It shares its parameter order, credentials then realm, with credentials_in_realm. The two
     * keys can therefore be swapped at a call site without reordering arguments.
     */
    public static String CredentialsSVNAuthenticationProviderImpl_sole_credentials(Object credentials, Object realm) {
        return holder.format("CredentialsSVNAuthenticationProviderImpl.sole_credentials", new Object[] { credentials, realm });
    }

    public static Localizable _CredentialsSVNAuthenticationProviderImpl_sole_credentials(Object credentials, Object realm) {
        return new Localizable(holder, "CredentialsSVNAuthenticationProviderImpl.sole_credentials", new Object[] { credentials, realm });
    }

    /**
     * The order here differs from the other two credentials texts. The url sits between them, so
     * credentials are index 0, url index 1 and realm index 2, and the realm is not at index 1 as
     * in its siblings.
     */
    public static String CredentialsSVNAuthenticationProviderImpl_missing_credentials(Object credentials, Object url, Object realm) {
        return holder.format("CredentialsSVNAuthenticationProviderImpl.missing_credentials", new Object[] { credentials, url, realm });
    }

    public static Localizable _CredentialsSVNAuthenticationProviderImpl_missing_credentials(Object credentials, Object url, Object realm) {
        return new Localizable(holder, "CredentialsSVNAuthenticationProviderImpl.missing_credentials", new Object[] { credentials, url, realm });
    }

    public static String SubversionSCM_ClockOutOfSync() {
        return holder.format("SubversionSCM.ClockOutOfSync", new Object[0]);
    }

    public static Localizable _SubversionSCM_ClockOutOfSync() {
        return new Localizable(holder, "SubversionSCM.ClockOutOfSync", new Object[0]);
    }

    public static String SubversionSCM_doCheckRemote_required() {
        return holder.format("SubversionSCM.doCheckRemote.required", new Object[0]);
    }

    public static Localizable _SubversionSCM_doCheckRemote_required() {
        return new Localizable(holder, "SubversionSCM.doCheckRemote.required", new Object[0]);
    }

    /**
     * The revision fills index 0 and the date fills index 1. The date is passed as an Object, so
     * any date or number styling comes from the format element in the bundle pattern, not from
     * this method.
     */
    public static String SubversionSCM_pollChanges_remoteRevisionAt(Object revision, Object date) {
        return holder.format("SubversionSCM.pollChanges.remoteRevisionAt", new Object[] { revision, date });
    }

    public static Localizable _SubversionSCM_pollChanges_remoteRevisionAt(Object revision, Object date) {
        return new Localizable(holder, "SubversionSCM.pollChanges.remoteRevisionAt", new Object[] { revision, date });
    }

    public static String SubversionSCM_browsers_VisualSVN() {
        return holder.format("SubversionSCM.browsers.VisualSVN", new Object[0]);
    }

    public static Localizable _SubversionSCM_browsers_VisualSVN() {
        return new Localizable(holder, "SubversionSCM.browsers.VisualSVN", new Object[0]);
    }

    /**
     * Arguments map by position as directory to 0, url to 1 and revision to 2. Placing the same
     * value in a different parameter changes which part of the rendered sentence it lands in.
     */
    public static String SubversionUpdateEventHandler_FetchExternal(Object directory, Object url, Object revision) {
        return holder.format("SubversionUpdateEventHandler.FetchExternal", new Object[] { directory, url, revision });
    }

    public static Localizable _SubversionUpdateEventHandler_FetchExternal(Object directory, Object url, Object revision) {
        return new Localizable(holder, "SubversionUpdateEventHandler.FetchExternal", new Object[] { directory, url, revision });
    }

    public static String SubversionSCM_pollChanges_ignoredRevision_revprop(Object revprop) {
        return holder.format("SubversionSCM.pollChanges.ignoredRevision.revprop", new Object[] { revprop });
    }

    public static Localizable _SubversionSCM_pollChanges_ignoredRevision_revprop(Object revprop) {
        return new Localizable(holder, "SubversionSCM.pollChanges.ignoredRevision.revprop", new Object[] { revprop });
    }

    public static String SubversionSCM_pollChanges_ignoredRevision_path(Object path) {
        return holder.format("SubversionSCM.pollChanges.ignoredRevision.path", new Object[] { path });
    }

    public static Localizable _SubversionSCM_pollChanges_ignoredRevision_path(Object path) {
        return new Localizable(holder, "SubversionSCM.pollChanges.ignoredRevision.path", new Object[] { path });
    }

    public static String SubversionTagAction_Tooltip() {
        return holder.format("SubversionTagAction.Tooltip", new Object[0]);
    }

    public static Localizable _SubversionTagAction_Tooltip() {
        return new Localizable(holder, "SubversionTagAction.Tooltip", new Object[0]);
    }

    /**
     * This is the three-argument exception text: url to index 0, path to index 1 and message to
     * index 2. The companion exceptionMsg2 takes only the message, at index 0, so the same value
     * appears at a different index in each of the two patterns.
     */
    public static String SubversionSCM_doCheckRemote_exceptionMsg1(Object url, Object path, Object message) {
        return holder.format("SubversionSCM.doCheckRemote.exceptionMsg1", new Object[] { url, path, message });
    }

    public static Localizable _SubversionSCM_doCheckRemote_exceptionMsg1(Object url, Object path, Object message) {
        return new Localizable(holder, "SubversionSCM.doCheckRemote.exceptionMsg1", new Object[] { url, path, message });
    }

    public static String UpdateWithRevertUpdater_DisplayName() {
        return holder.format("UpdateWithRevertUpdater.DisplayName", new Object[0]);
    }

    public static Localizable _UpdateWithRevertUpdater_DisplayName() {
        return new Localizable(holder, "UpdateWithRevertUpdater.DisplayName", new Object[0]);
    }

    public static String SubversionSCM_pollChanges_changedFrom(Object revision) {
        return holder.format("SubversionSCM.pollChanges.changedFrom", new Object[] { revision });
    }

    public static Localizable _SubversionSCM_pollChanges_changedFrom(Object revision) {
        return new Localizable(holder, "SubversionSCM.pollChanges.changedFrom", new Object[] { revision });
    }

    public static String SubversionTagAction_DisplayName_HasATag() {
        return holder.format("SubversionTagAction.DisplayName.HasATag", new Object[0]);
    }

    public static Localizable _SubversionTagAction_DisplayName_HasATag() {
        return new Localizable(holder, "SubversionTagAction.DisplayName.HasATag", new Object[0]);
    }

    /**
     * The message is the sole argument and sits at index 0 here, whereas it sits at index 2 in
     * exceptionMsg1.
     */
    public static String SubversionSCM_doCheckRemote_exceptionMsg2(Object message) {
        return holder.format("SubversionSCM.doCheckRemote.exceptionMsg2", new Object[] { message });
    }

    public static Localizable _SubversionSCM_doCheckRemote_exceptionMsg2(Object message) {
        return new Localizable(holder, "SubversionSCM.doCheckRemote.exceptionMsg2", new Object[] { message });
    }

    /**
     * The whole locations object fills the single placeholder at index 0. A collection is not
     * spread across several slots; it is rendered as one value by the bundle pattern.
     */
    public static String SubversionSCM_pollChanges_locationsNoLongerExist(Object locations) {
        return holder.format("SubversionSCM.pollChanges.locationsNoLongerExist", new Object[] { locations });
    }

    /**
     * Like every other Localizable accessor, this stores its argument array with the key, and the
     * text is rendered only when the result is later converted to a String.
     */
    public static Localizable _SubversionSCM_pollChanges_locationsNoLongerExist(Object locations) {
        return new Localizable(holder, "SubversionSCM.pollChanges.locationsNoLongerExist", new Object[] { locations });
    }
}
