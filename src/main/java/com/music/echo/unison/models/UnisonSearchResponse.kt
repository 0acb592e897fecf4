package com.music.echo.unison.models

/** The Unison lyrics provider's search answer; only its companion is read (its entries' list serializer, mh.a_2). */
class UnisonSearchResponse {
    companion object
}
