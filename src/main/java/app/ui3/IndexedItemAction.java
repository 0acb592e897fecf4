/*
 * Turns a numeric position into a callback result for the item at that position in a captured
 * list. Every branch converts the argument with Number.intValue and reads items.get(index). The
 * kind then casts the callback to KeySelector, ShowcaseDispatcher1 or ValueTransformer and passes
 * only the item. Otherwise it casts to ContentFactory or ArtworkContentFactory and passes both
 * index and item. Kinds that cast the list to ArrayList throw ClassCastException for any other
 * List; UniqueItemsListContent builds kind 8 over an ArrayList.
 */
package app.ui3;

import app.keyword.KeySelector;
import app.player.ArtworkContentFactory;
import app.di.ValueTransformer;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * Maps an item index to the result of the captured callback for the item at that index;
 * {@link #kind} selects the callback type and how the list is read.
 */
public final class IndexedItemAction implements Function1 {
    /**
     * Fixed at construction; 0 through 22 have their own branch, and any other value uses the
     * default, which treats the callback as an ArtworkContentFactory.
     */
    public final int kind;
    public final zl.d_2 callback;
    /**
     * Read only by position: an index outside 0 to size-1 makes ArrayList.get throw
     * IndexOutOfBoundsException, and a non-Number argument throws ClassCastException.
     */
    public final List items;

    public IndexedItemAction(zl.d_2 callback, List items, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.items = items;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0: {
                // Kinds 0, 2, 4, 5, 6 and 7 behave identically: the ArrayList item alone goes to a
                // KeySelector.
                int index = ((Number) obj).intValue();
                return (Object) ((KeySelector) callback).invoke(((ArrayList) items).get(index));
            }
            case 1: {
                int index = ((Number) obj).intValue();
                // Kinds 1 and 3 give a ContentFactory both the position and the item, for example
                // index 2 with the third element.
                return ((ContentFactory) callback).invoke(index, ((ArrayList) items).get(index));
            }
            case 2: {
                int index = ((Number) obj).intValue();
                return (Object) ((KeySelector) callback).invoke(((ArrayList) items).get(index));
            }
            case 3: {
                int index = ((Number) obj).intValue();
                return ((ContentFactory) callback).invoke(index, ((ArrayList) items).get(index));
            }
            case 4: {
                int index = ((Number) obj).intValue();
                return (Object) ((KeySelector) callback).invoke(((ArrayList) items).get(index));
            }
            case 5: {
                int index = ((Number) obj).intValue();
                return (Object) ((KeySelector) callback).invoke(((ArrayList) items).get(index));
            }
            case 6: {
                int index = ((Number) obj).intValue();
                return (Object) ((KeySelector) callback).invoke(((ArrayList) items).get(index));
            }
            case 7: {
                int index = ((Number) obj).intValue();
                return (Object) ((KeySelector) callback).invoke(((ArrayList) items).get(index));
            }
            case 8: {
                int index = ((Number) obj).intValue();
                // Kinds 8 and 14 cast the list to ArrayList, while 9 and 10 read it through the
                // List interface and accept any List.
                return (Object) ((app.ui3.ShowcaseDispatcher1) callback).invoke(((java.util.ArrayList) items).get(index));
            }
            case 9: {
                int index = ((Number) obj).intValue();
                return (Object) ((app.ui3.ShowcaseDispatcher1) callback).invoke(items.get(index));
            }
            case 10: {
                int index = ((Number) obj).intValue();
                return (Object) ((app.ui3.ShowcaseDispatcher1) callback).invoke(items.get(index));
            }
            case 11: {
                int index = ((Number) obj).intValue();
                // Kinds 11, 12 and 13 are the ContentFactory form without the ArrayList cast.
                return ((ContentFactory) callback).invoke(index, items.get(index));
            }
            case 12: {
                int index = ((Number) obj).intValue();
                return ((ContentFactory) callback).invoke(index, items.get(index));
            }
            case 13: {
                int index = ((Number) obj).intValue();
                return ((ContentFactory) callback).invoke(index, items.get(index));
            }
            case 14: {
                int index = ((Number) obj).intValue();
                return (Object) ((app.ui3.ShowcaseDispatcher1) callback).invoke(((java.util.ArrayList) items).get(index));
            }
            case 15: {
                int index = ((Number) obj).intValue();
                // Kinds 15, 18 and 22 return the ValueTransformer's result for the item.
                return (Object) ((ValueTransformer) callback).invoke(((ArrayList) items).get(index));
            }
            case 16: {
                int index = ((Number) obj).intValue();
                ((ValueTransformer) callback).invoke(((ArrayList) items).get(index));
                // Kind 16 still calls the transformer with the item but discards its result,
                // returning the boxed Integer 4 for every index.
                return (Object) 4;
            }
            case 17: {
                int index = ((Number) obj).intValue();
                // Kinds 17 and 21 give index and item to an ArtworkContentFactory over an
                // ArrayList; 19, 20 and the default do the same through the List interface.
                return ((ArtworkContentFactory) callback).invoke(index, ((ArrayList) items).get(index));
            }
            case 18: {
                int index = ((Number) obj).intValue();
                return (Object) ((ValueTransformer) callback).invoke(((ArrayList) items).get(index));
            }
            case 19: {
                int index = ((Number) obj).intValue();
                return ((ArtworkContentFactory) callback).invoke(index, items.get(index));
            }
            case 20: {
                int index = ((Number) obj).intValue();
                return ((ArtworkContentFactory) callback).invoke(index, items.get(index));
            }
            case 21: {
                int index = ((Number) obj).intValue();
                return ((ArtworkContentFactory) callback).invoke(index, ((ArrayList) items).get(index));
            }
            case 22: {
                int index = ((Number) obj).intValue();
                return (Object) ((ValueTransformer) callback).invoke(((ArrayList) items).get(index));
            }
            default: {
                int index = ((Number) obj).intValue();
                return ((ArtworkContentFactory) callback).invoke(index, items.get(index));
            }
        }
    }
}
