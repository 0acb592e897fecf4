/*
 * Maps Shazam's recognition answer onto kotlinx.serialization classes: the top level holds the
 * matches and at most one track, and the track nests its images, a hub of play actions, options
 * and providers, its page sections and its artists. Every property has a default, so a key the
 * answer leaves out decodes to null or an empty list instead of failing as a missing field. Each
 * companion offers one static serializer per list-typed property, numbered first, second and third
 * in the order those properties are declared, each a list serializer of that element class.
 */
package com.music.shazamkit.models

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.builtins.ListSerializer

/** Shazam's answer to a recognition request: the matches found and the matched track (title, artist as subtitle, cover art). */
@Serializable
data class ShazamResponseJson(val matches: List<Match> = emptyList(), val track: Track? = null) {
    /**
     * When the answer carries neither key, matches stays empty and track stays null, so a reader
     * has to check both.
     */
    @Serializable
    data class Match(val id: String? = null, val offset: Double? = null)

    /**
     * Images, hub and the two lists are all optional; a track without images has neither cover
     * url.
     */
    @Serializable
    data class Track(
        val key: String? = null,
        val title: String? = null,
        val subtitle: String? = null,
        val images: Images? = null,
        val hub: Hub? = null,
        val sections: List<Section> = emptyList(),
        val artists: List<Artist> = emptyList(),
    ) {
        /**
         * The two cover urls are nullable independently, so coverarthq can be absent while
         * coverart is set.
         */
        @Serializable
        data class Images(val coverart: String? = null, val coverarthq: String? = null)

        @Serializable
        data class Artist(val id: String? = null, val adamid: String? = null)

        /**
         * One Action class serves the hub, its options, its providers and the sections, so all
         * five action lists decode alike.
         */
        @Serializable
        data class Action(val name: String? = null, val type: String? = null, val uri: String? = null)

        /** Where the track can be played: its own actions, the listening options and the providers. */
        @Serializable
        data class Hub(
            val type: String? = null,
            val actions: List<Action> = emptyList(),
            val options: List<Option> = emptyList(),
            val providers: List<Provider> = emptyList(),
        ) {
            @Serializable
            data class Option(val caption: String? = null, val actions: List<Action> = emptyList()) {
                /**
                 * Option has a single list property, so only a first serializer exists; Provider
                 * below is the same.
                 */
                companion object {
                    @JvmStatic fun firstChildSerializer(): KSerializer<*> = ListSerializer(Action.serializer())
                }
            }

            @Serializable
            data class Provider(val caption: String? = null, val type: String? = null, val actions: List<Action> = emptyList()) {
                companion object {
                    @JvmStatic fun firstChildSerializer(): KSerializer<*> = ListSerializer(Action.serializer())
                }
            }

            companion object {
                /**
                 * First, second and third follow actions, options and providers in their
                 * declaration order.
                 */
                @JvmStatic fun firstChildSerializer(): KSerializer<*> = ListSerializer(Action.serializer())
                @JvmStatic fun secondChildSerializer(): KSerializer<*> = ListSerializer(Option.serializer())
                @JvmStatic fun thirdChildSerializer(): KSerializer<*> = ListSerializer(Provider.serializer())
            }
        }

        /** A tab of the track's page (song, lyrics, artist): its pages, its title/text pairs and its actions. */
        @Serializable
        data class Section(
            val type: String? = null,
            val tabname: String? = null,
            val metapages: List<Metapage> = emptyList(),
            val metadata: List<Metadata> = emptyList(),
            val actions: List<Action> = emptyList(),
        ) {
            @Serializable
            data class Metapage(val image: String? = null, val caption: String? = null)

            @Serializable
            data class Metadata(val title: String? = null, val text: String? = null)

            /**
             * Metapages, metadata and actions, in that order.
             */
            companion object {
                @JvmStatic fun firstChildSerializer(): KSerializer<*> = ListSerializer(Metapage.serializer())
                @JvmStatic fun secondChildSerializer(): KSerializer<*> = ListSerializer(Metadata.serializer())
                @JvmStatic fun thirdChildSerializer(): KSerializer<*> = ListSerializer(Action.serializer())
            }
        }

        companion object {
            /**
             * Sections is declared before artists among the track's list properties, so it takes
             * first.
             */
            @JvmStatic fun firstChildSerializer(): KSerializer<*> = ListSerializer(Section.serializer())
            @JvmStatic fun secondChildSerializer(): KSerializer<*> = ListSerializer(Artist.serializer())
        }
    }

    companion object {
        /**
         * Matches is the only list at this level; track is a single object and gets no list
         * serializer.
         */
        @JvmStatic fun firstChildSerializer(): KSerializer<*> = ListSerializer(Match.serializer())
    }
}
