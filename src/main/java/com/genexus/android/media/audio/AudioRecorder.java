package com.genexus.android.media.audio;

/** The AudioRecorder external object. The app records no audio, so it is never recording. */
public final class AudioRecorder
{
	private AudioRecorder()
	{
	}

	public static boolean isRecording()
	{
		// Always false.
		return false;
	}
}
