package com.music.innertube.models

/** The catalogue request's context; only its Request's companion is read (the serializer of its string array). */
class Context {
    class Request {
        companion object
    }
}
