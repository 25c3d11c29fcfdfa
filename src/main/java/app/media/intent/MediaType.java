package app.media.intent;

/**
 * The kinds of media a capture or pick returns, with their MIME type and the name parts of the
 * file a capture writes.
 */
enum MediaType {
	/**
	 * The MIME types are wildcards that match any subtype of the kind. A capture's file name is
	 * prefix + name + suffix, e.g. "IMG_" + name + ".jpg".
	 */
	Image("image/*", "IMG_", ".jpg"),
	Video("video/*", "VID_", ".mp4"),
	Audio("audio/*", "AUD_", ".m4a");

	private final String mimeType;
	private final String prefix;
	private final String suffix;

	MediaType(String mimeType, String prefix, String suffix) {
		this.mimeType = mimeType;
		this.prefix = prefix;
		this.suffix = suffix;
	}

	public String getMimeType() {
		return mimeType;
	}

	public String getPrefix() {
		return prefix;
	}

	public String getSuffix() {
		return suffix;
	}
}
