/*
 * Stateless selector mapping an `AlbumEntity` to its `title`; any other argument type fails the
 * cast.
 */
package app.ui;

import entities.AlbumEntity;

public final class FieldSelector implements om.Function1 {
    public static final FieldSelector INSTANCE = new FieldSelector();

    @Override
    public final Object invoke(Object obj) {
        AlbumEntity it = (AlbumEntity) obj;
        return it.title;
    }
}
