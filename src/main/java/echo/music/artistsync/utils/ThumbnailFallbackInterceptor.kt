package echo.music.artistsync.utils

import app.ui.common.ImageUrlResizer
import coil3.intercept.Interceptor
import coil3.network.HttpException
import coil3.request.ErrorResult
import coil3.request.ImageResult

internal class ThumbnailFallbackInterceptor : Interceptor {
    override suspend fun intercept(chain: Interceptor.Chain): ImageResult {
        val result = chain.proceed()
        
        // Check if it's a failed result and the error is an HTTP 404
        if (result is ErrorResult) {
            val throwable = result.throwable
            if (throwable is HttpException && throwable.response?.code == 404) {
                val request = chain.request
                
                val originalUrl = request.data.toString()
                
                // YouTube thumbnails missing in high quality fall back to hqdefault.jpg
                val nextUrl = if (originalUrl.contains("ytimg.com")) {
                    // The query string is stripped so the suffix check sees the file name. The
                    // fallback URL therefore carries no query string.
                    val path = originalUrl.substringBefore('?')
                    if (path.endsWith("/maxresdefault.jpg") || path.endsWith("/sddefault.jpg")) {
                        // Only maxresdefault and sddefault are rewritten, so a 404 on hqdefault
                        // comes back as the error instead of being retried.
                        ImageUrlResizer.thumbnailQualityRegex.replace(path, "hqdefault.jpg")
                    } else {
                        null
                    }
                } else {
                    null
                }
                
                if (nextUrl != null) {
                    // Rewrite the request to use the lower quality URL, cached under the original URL
                    val newRequest = request.newBuilder()
                        .data(nextUrl)
                        .diskCacheKey(originalUrl)
                        .build()
                    
                    // Continue the chain with the rewritten request
                    return chain.withRequest(newRequest).proceed()
                }
            }
        }
        
        // Successes, errors other than 404, and URLs without a fallback pass through unchanged.
        return result
    }
}
