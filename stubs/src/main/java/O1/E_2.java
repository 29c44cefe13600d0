package O1;

/** Stand-in for media3's MediaItem: the stand-in player plays its local configuration (null without a URL). */
public final class E_2 {
    public final A_2 localConfiguration;
    public final H_2 mediaMetadata;

    /**
     * Keeps only the local configuration and metadata; media3 keeps every argument.
     */
    public E_2(String mediaId, x_2 clipping, A_2 localConfiguration, z_2 live, H_2 mediaMetadata, B_2 requestMetadata) {
        this.localConfiguration = localConfiguration;
        this.mediaMetadata = mediaMetadata;
    }
}
