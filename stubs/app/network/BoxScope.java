// Stand-in for Compose (app.network.BoxScope, a readable name of a Compose class) generated from its call sites; members do nothing but run the content they are given.
package app.network;

public interface BoxScope {
}
