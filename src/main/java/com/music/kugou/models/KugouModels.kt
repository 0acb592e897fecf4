package com.music.kugou.models

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable

/** Kugou's lyrics search answer (lyrics.kugou.com/search): the lyrics candidates for a song. */
@Serializable
data class SearchLyricsResponse(val candidates: List<Candidate>) {
    @Serializable
    data class Candidate(val id: String, val accesskey: String, val duration: Long)
}

/** Kugou's song search answer: the matching songs, each by its hash. */
@Serializable
data class SearchSongResponse(val data: Data) {
    @Serializable
    data class Data(val info: List<Info>) {
        @Serializable
        data class Info(val duration: Int, val hash: String)
    }
}

/** The candidates' and songs' serializers under the names the merged code reads. */
object LyricsSerializer : KSerializer<SearchLyricsResponse.Candidate> by SearchLyricsResponse.Candidate.serializer()

object SongSerializer : KSerializer<SearchSongResponse.Data.Info> by SearchSongResponse.Data.Info.serializer()
