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
    val contributors: List<ContributorItem>,
    val customItems: List<CustomItem>,
) : ThemeState(supportEmail, supportPortal, developerWebsite, communityUrl)
