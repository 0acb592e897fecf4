// Stand-in for FFmpegKit's FFmpegKitConfig (ffmpeg-kit, native, not served any more): b is its session history size.
package com.arthenica.ffmpegkit;

public class FFmpegKitConfig {
    public static int b = 10;
}
