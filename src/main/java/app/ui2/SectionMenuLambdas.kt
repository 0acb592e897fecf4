/*
 * Each menu part is built once, when the object is first used, as an icon from a drawable or a
 * label from a string resource through MenuIcons. @JvmField makes each part a static field, so
 * Java callers read it directly with no getter.
 */
package app.ui2

import com.cybershoor.narad.R

/**
 * Own class (the first commit's composable singletons are missing; written from SectionListContent2): the icons and
 * texts of a catalogue playlist menu's download, export and share entries.
 */
object SectionMenuLambdas {
    /**
     * The download entry has three forms: in progress, already downloaded (offering removal) and
     * not yet downloaded. Only the last has a subtitle. Within each form the numeric keys run
     * consecutively, icon first.
     */
    @JvmField val downloadingIcon = MenuIcons.icon(-1541213875, R.drawable.download)
    @JvmField val downloadingLabel = MenuIcons.label(-1541213874, R.string.downloading)
    @JvmField val removeDownloadIcon = MenuIcons.icon(-1541779191, R.drawable.offline)
    @JvmField val removeDownloadLabel = MenuIcons.label(-1541779190, R.string.remove_download)
    @JvmField val downloadIcon = MenuIcons.icon(-1540692765, R.drawable.download)
    @JvmField val downloadLabel = MenuIcons.label(-1540692764, R.string.action_download)
    @JvmField val downloadSubtitle = MenuIcons.label(-1540692763, R.string.download_desc)
    /**
     * Export has three forms in the same way: in progress, finished and idle. Only the idle form
     * has a subtitle, and it uses the same folder icon as the in-progress form.
     */
    @JvmField val exportingIcon = MenuIcons.icon(-1539375792, R.drawable.snippet_folder)
    @JvmField val exportingLabel = MenuIcons.label(-1539375791, R.string.exporting)
    @JvmField val exportedIcon = MenuIcons.icon(-1538904313, R.drawable.done)
    @JvmField val exportedLabel = MenuIcons.label(-1538904312, R.string.action_exported)
    @JvmField val exportIcon = MenuIcons.icon(-1538365626, R.drawable.snippet_folder)
    @JvmField val exportLabel = MenuIcons.label(-1538365625, R.string.export_playlist)
    @JvmField val exportSubtitle = MenuIcons.label(-1538365624, R.string.export_playlist_desc)
    /**
     * Share has a single form.
     */
    @JvmField val shareIcon = MenuIcons.icon(-1536808279, R.drawable.website)
    @JvmField val shareLabel = MenuIcons.label(-1536808278, R.string.share)
    @JvmField val shareSubtitle = MenuIcons.label(-1536808277, R.string.share_desc)
}
