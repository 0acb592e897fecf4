// Stand-in for Compose (uilayout.ContentScales, a readable name of a Compose class) generated from its call sites; members do nothing but run the content they are given.
package uilayout;

public interface ContentScales {
    uilayout.ContentScale crop = p1.Stand.none(uilayout.ContentScale.class);
    uilayout.ContentScale fit = p1.Stand.none(uilayout.ContentScale.class);
}
