package app.ui3

import app.settings2.ContributorItem

/**
 * The About screen's announcement state, loaded by loadAnnouncements. The Java screens read some
 * properties under a second name (title, message, label, ...); those are the same values.
 */
data class ThemeStateValue(
    @JvmField val appName: String,
    @JvmField val appTagline: String,
    @JvmField val developerName: String,
    @JvmField val developerCompany: String,
    @JvmField val developerWebsite: String,
    @JvmField val developerEmail: String,
    @JvmField val developerPortal: String,
    @JvmField val communityName: String,
    @JvmField val communityLink: String,
    @JvmField val announcementTitle: String,
    @JvmField val announcementMessage: String,
    @JvmField val announcementType: String,
    @JvmField val actionLabel: String,
    @JvmField val actionUrl: String,
    @JvmField val secondaryLabel: String,
    @JvmField val secondaryUrl: String,
    @JvmField val showAboutInfo: Boolean,
    @JvmField val contributors: List<ContributorItem>
) : app.about.ContactInfo(actionUrl, secondaryUrl, developerWebsite, developerEmail, developerPortal) {
    @JvmField val title: String = announcementTitle
    @JvmField val message: String = announcementMessage
    @JvmField val label: String = announcementType
    @JvmField val headerLabel: String = actionLabel
    @JvmField val subheaderLabel: String = secondaryLabel
    @JvmField val developerDetail: String = developerCompany
    @JvmField val website: String = developerWebsite
    @JvmField val supportContact: String = developerEmail
    @JvmField val portalUrl: String = developerPortal
    /** The names ScreenContent2's about body (kind 3) reads: the tagline, the announcement, the about-info switch, the contributors, the second button's label. */
    @JvmField val subtitle: String = appTagline
    @JvmField val announcement: String = announcementMessage
    @JvmField val isDeveloper: Boolean = showAboutInfo
    @JvmField val coreContributors: List<ContributorItem> = contributors
    @JvmField val architectName: String = secondaryLabel
    /** The response carries no header image. */
    @JvmField val imageUrl: String? = null
}
