package unnamed;

import java.util.List;

/**
 * Receives text output.
 */
public interface TextOutputListener {

    /**
     * Called when there is a change in the {@link TextCue}s.
     *
     * @param cues The cues, possibly empty.
     */
    void onCues(List<TextCue> cues);
}
