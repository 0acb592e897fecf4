// Stand-in (holders.ActionSource, a readable name): the source an action's host content is made for; a type only.
package holders;

public interface ActionSource {
}
