/*
 * Turns each recognition result it is invoked with into a new recognition history row and inserts
 * it through the repository's store, stamped with the local time of the call.
 */
package app.recognition.ui;

/** A shown recognition result is kept in the recognition history. */
public final class RepositoryLambda implements om.Function1 {
    public final zm.CoroutineScope scope;
    public final app.data.Repository repository;

    public RepositoryLambda(zm.CoroutineScope scope, app.data.Repository repository) {
        this.scope = scope;
        this.repository = repository;
    }

    @Override
    public final Object invoke(Object value) {
        com.music.shazamkit.models.RecognitionResult result = (com.music.shazamkit.models.RecognitionResult) value;
        // Every row gets id 0 and a null fifth field. The name joins title and artist with " - ",
        // so "Song" by "Band" gives "Song - Band".
        repository.getStore().insertRecognition(new entities.RecognitionHistory(0L, result.getTitle() + " - " + result.getArtist(),
                result.getTitle(), result.getArtist(), null, result.getCoverArtUrl(), java.time.LocalDateTime.now()));
        return zl.y_2.a;
    }
}
