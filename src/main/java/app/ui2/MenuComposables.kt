/*
 * Holds ready-made composable slot contents for menus. Each field is built once, when the object
 * is first used, by MenuIcons.icon, which draws a drawable, or MenuIcons.label, which draws a
 * string resource's text, and each gets its own integer key. The fields are grouped by menu: the
 * album's shuffle and share icons, the selection menu's icon and title pairs, the listen-together
 * suggestion entry, the track menu's icon, title and description triples, and the host's actions
 * on a room member. Callers place these fields into a menu entry's slots, and the object keeps no
 * other state.
 */
package app.ui2

import com.cybershoor.narad.R

/**
 * Own class (the first commit's composable singletons are missing; written from DalleZoContent2): the icons and texts
 * of the library playlist, selection and listen-together song menus, and the host's actions on a room member.
 */
object MenuComposables {
    /**
     * The two album entries have icons but no labels in this object.
     */
    @JvmField val albumShuffleIcon = MenuIcons.icon(678229791, R.drawable.playlist_play)
    @JvmField val albumShareIcon = MenuIcons.icon(-1785049650, R.drawable.website)
    /**
     * Selection entries come as icon and title pairs whose keys differ by one, so no two slots
     * here share a key.
     */
    @JvmField val selectionPlayIcon = MenuIcons.icon(-620219885, R.drawable.play)
    @JvmField val selectionPlayTitle = MenuIcons.label(-620219884, R.string.play)
    @JvmField val selectionPlayNextIcon = MenuIcons.icon(-619197939, R.drawable.playlist_play)
    @JvmField val selectionPlayNextTitle = MenuIcons.label(-619197938, R.string.play_next)
    @JvmField val selectionQueueIcon = MenuIcons.icon(-619197937, R.drawable.queue_music)
    @JvmField val selectionQueueTitle = MenuIcons.label(-619197936, R.string.add_to_queue)
    @JvmField val selectionShuffleIcon = MenuIcons.icon(-617734770, R.drawable.playlist_play)
    @JvmField val selectionShuffleTitle = MenuIcons.label(-617734769, R.string.shuffle)
    @JvmField val selectionDownloadIcon = MenuIcons.icon(-617734768, R.drawable.download)
    @JvmField val selectionDownloadTitle = MenuIcons.label(-617734767, R.string.action_download)
    @JvmField val selectionCloseIcon = MenuIcons.icon(-616500412, R.drawable.close)
    @JvmField val selectionCloseTitle = MenuIcons.label(-616500411, R.string.close)
    /**
     * The suggest-to-host entry draws the same group drawable as MenuIcons.groupIcon.
     */
    @JvmField val dalleZoIcon = MenuIcons.icon(209931725, R.drawable.group)
    @JvmField val dalleZoTitle = MenuIcons.label(209931726, R.string.suggest_to_host)
    /**
     * Track menu entries add a third slot, a description label, keyed one above its title.
     */
    @JvmField val trackDetailsIcon = MenuIcons.icon(210954538, R.drawable.music_note)
    @JvmField val trackDetailsTitle = MenuIcons.label(210954539, R.string.details)
    @JvmField val trackDetailsDescription = MenuIcons.label(210954540, R.string.details_desc)
    @JvmField val trackRadioIcon = MenuIcons.icon(211438666, R.drawable.queue_music)
    @JvmField val trackRadioTitle = MenuIcons.label(211438667, R.string.start_radio)
    @JvmField val trackRadioDescription = MenuIcons.label(211438668, R.string.start_radio_desc)
    @JvmField val trackQueueIcon = MenuIcons.icon(212052900, R.drawable.queue_music)
    @JvmField val trackQueueTitle = MenuIcons.label(212052901, R.string.add_to_queue)
    @JvmField val trackQueueDescription = MenuIcons.label(212052902, R.string.add_to_queue_desc)
    /**
     * The host's member actions are text-only labels, and their keys continue the track queue run
     * from 212052903 to 212052905.
     */
    @JvmField val kickUserTitle = MenuIcons.label(212052903, R.string.kick_user)
    @JvmField val makeHostTitle = MenuIcons.label(212052904, R.string.make_host)
    @JvmField val blockUserTitle = MenuIcons.label(212052905, R.string.block_user)
}
