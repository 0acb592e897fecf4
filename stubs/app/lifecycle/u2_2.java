// Stand-in for a library class (minified u2_2) under the package a decompiled file gives it; a type only (app.lyrics.ProfileCardContent captures one).
package app.lifecycle;

public class u2_2 {
}
