package unnamed;

/**
 * A renderer of a {@link StreamTrack}.
 */
public interface Renderer {
}
