/*
 * Applies one of four schema changes between the start and end versions given to the superclass,
 * and the variant picks which one. Variant 0 rebuilds the playlist table and variant 1 adds two
 * nullable beat_info columns. Variant 2 and the default add columns only when a ColumnChecks
 * lookup finds them missing, so they can run on a database that already has those columns.
 */
package app.data;

import app.logging.AppLogger;
import app.youtube.Analytics;

public final class SchemaMigration extends m9.b_2 {
    public final int variant;

    public SchemaMigration(int startVersion, int endVersion, int variant) {
        super(startVersion, endVersion);
        this.variant = variant;
    }

    // The variant selects which schema change this instance applies.
    @Override
    public void b(u9.b_2 database) {
        switch (variant) {
            case 0:
                // Order matters: the new table is filled from the old one before the old one is
                // dropped, and only then renamed, so the rows survive and the final table is named
                // playlist.
                database.q("CREATE TABLE IF NOT EXISTS `_new_playlist` (`id` TEXT NOT NULL, `name` TEXT NOT NULL, `browseId` TEXT, `createdAt` INTEGER, `lastUpdateTime` INTEGER, `isEditable` INTEGER NOT NULL DEFAULT true, `bookmarkedAt` INTEGER, `remoteSongCount` INTEGER, `playEndpointParams` TEXT, `thumbnailUrl` TEXT, `shuffleEndpointParams` TEXT, `radioEndpointParams` TEXT, `isLocal` INTEGER NOT NULL DEFAULT false, `isAutoSync` INTEGER NOT NULL DEFAULT false, `isPinned` INTEGER NOT NULL DEFAULT false, PRIMARY KEY(`id`))");
                database.q("INSERT INTO `_new_playlist` (`id`,`name`,`browseId`,`createdAt`,`lastUpdateTime`,`isEditable`,`bookmarkedAt`,`remoteSongCount`,`playEndpointParams`,`thumbnailUrl`,`shuffleEndpointParams`,`radioEndpointParams`,`isLocal`,`isAutoSync`,`isPinned`) SELECT `id`,`name`,`browseId`,`createdAt`,`lastUpdateTime`,`isEditable`,`bookmarkedAt`,`remoteSongCount`,`playEndpointParams`,`thumbnailUrl`,`shuffleEndpointParams`,`radioEndpointParams`,`isLocal`,`isAutoSync`,`isPinned` FROM `playlist`");
                database.q("DROP TABLE `playlist`");
                database.q("ALTER TABLE `_new_playlist` RENAME TO `playlist`");
                return;
            case 1:
                // These two statements run without a column check, unlike the other variants.
                database.q("ALTER TABLE beat_info ADD COLUMN keyPitchClass INTEGER DEFAULT NULL");
                database.q("ALTER TABLE beat_info ADD COLUMN keyIsMinor INTEGER DEFAULT NULL");
                return;
            case 2:
                // Each table is checked on its own, so if only artist lacks isLocal, only that
                // column is added, with one debug log and one track call.
                if (!ColumnChecks.hasColumn(database, "song", "isLocal")) {
                    // SQLite adds a NOT NULL column only when it has a default, and DEFAULT 0
                    // fills the existing rows with 0.
                    database.q("ALTER TABLE `song` ADD COLUMN `isLocal` INTEGER NOT NULL DEFAULT 0");
                    AppLogger.logger.debug("MIGRATION_44_45");
                    Analytics.track();
                }
                if (!ColumnChecks.hasColumn(database, "artist", "isLocal")) {
                    database.q("ALTER TABLE `artist` ADD COLUMN `isLocal` INTEGER NOT NULL DEFAULT 0");
                    AppLogger.logger.debug("MIGRATION_44_45");
                    Analytics.track();
                }
                if (!ColumnChecks.hasColumn(database, "playlist", "isLocal")) {
                    database.q("ALTER TABLE `playlist` ADD COLUMN `isLocal` INTEGER NOT NULL DEFAULT 0");
                    AppLogger.logger.debug("MIGRATION_44_45");
                    Analytics.track();
                }
                return;
            default:
                if (!ColumnChecks.hasColumn(database, "song", "hideFromQuickPicks")) {
                    database.q("ALTER TABLE `song` ADD COLUMN `hideFromQuickPicks` INTEGER NOT NULL DEFAULT 0");
                }
                return;
        }
    }
}
