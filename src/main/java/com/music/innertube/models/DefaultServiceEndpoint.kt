package com.music.innertube.models

/** A catalogue endpoint; only its SubscribeEndpoint's companion is read (the serializer of its string list). */
class DefaultServiceEndpoint {
    class SubscribeEndpoint {
        companion object
    }
}
