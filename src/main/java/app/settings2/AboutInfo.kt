package app.settings2

/** The About screen's content as the about endpoint describes it; loadAboutInfo fills it. */
data class AboutInfo(
    val appName: String,
    val appTagline: String,
    val appLogoUrl: String,
    val developerName: String,
    val developerWebsite: String,
    val supportEmail: String,
    val supportPortal: String,
    val communityTitle: String,
    val communityUrl: String,
    @JvmField val contributors: List<ContributorItem>,
    val customItems: List<CustomItem>,
) : ThemeState(supportEmail, supportPortal, developerWebsite, communityUrl) {
    /** The names the About screen's Java rows read: the developer's site, then the support email and portal. */
    @JvmField val website: String = developerWebsite
    @JvmField val primarySupportLink: String = supportEmail
    @JvmField val secondarySupportLink: String = supportPortal
    /** The names UiLambda2's about rows read: the app's name, the developer's site and name, the community (source) link. */
    @JvmField val title: String = appName
    @JvmField val websiteUrl: String = developerWebsite
    @JvmField val company: String = developerName
    @JvmField val sourceUrl: String = communityUrl
    /** The about row's second and third lines (app.ui.ContentRenderer kind 14): the tagline and the developer. */
    @JvmField val subtitle: String = appTagline
    @JvmField val detail: String = developerName
}
