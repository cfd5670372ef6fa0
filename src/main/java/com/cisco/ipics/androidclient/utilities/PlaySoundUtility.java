/*
 * Plays short call feedback sounds on the system stream: chirp.ogg or bonk.ogg from the app's
 * assets, or the device's default notification sound. Each play method puts a new MediaPlayer in
 * the shared mMediaPlayer field, sets its source, stream and no looping, and prepares it
 * synchronously. playSound and the two playCallStatusSound overloads choose the sound from an int
 * id or a call status and write any exception to the session log.
 */
package com.cisco.ipics.androidclient.utilities;

import android.content.Context;
import android.content.res.AssetFileDescriptor;
import android.content.res.AssetManager;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.media.MediaPlayer.OnCompletionListener;
import android.media.MediaPlayer.OnPreparedListener;
import android.media.MediaPlayer.OnVideoSizeChangedListener;
import android.media.RingtoneManager;
import android.net.Uri;

import com.cisco.ipics.androidclient.SessionManager;

import java.io.IOException;

import org.pjsip.pjsua.PTTPJSIPStatus;

/**
 * 
 * Class to play short sound for call initialization and
 * response sound
 *
 */
public class PlaySoundUtility 
{
	/**
	 * Used only by the public playCallStartEndSound: BONK loads bonk.ogg and CHIRP loads
	 * chirp.ogg.
	 */
	public enum SOUND_TYPE { BONK, CHIRP };
	/**
	 * The device's default notification sound, looked up once when the class loads; only the
	 * protected playCallStartEndSound uses it.
	 */
	private static final Uri soundUri = RingtoneManager
            .getDefaultUri(RingtoneManager.TYPE_NOTIFICATION);
	
	/**
	 * The player from the latest play call; each call replaces it, and the int-id and protected
	 * variants first stop, reset and release the previous one.
	 */
	private MediaPlayer mMediaPlayer = null;
	private Context context = null;
	
	private SessionManager sessionManager;
	
	public PlaySoundUtility( Context newContext, 
							 SessionManager newSessionManager )
	{
		context = newContext;
		sessionManager = newSessionManager;
	}
	
	/**
	 * The id picks the asset: 1 or any unlisted value gives chirp.ogg, and 2 gives bonk.ogg.
	 * Exceptions are logged by message only.
	 */
	public void playSound( int soundId )
	{
		try
		{
			playCallStartEndSound( context, soundId );
		}
		catch( Exception ex )
		{
			sessionManager.writeLog( ex.getMessage() );
		}
	}
	
	/**
	 * Starting is left to the prepared listener and releasing to the completion listener, so the
	 * player frees itself once the sound ends.
	 */
	public void playCallStartEndSound( Context ctx, 
									   SOUND_TYPE soundType  )
    {
		AudioManager audio = (AudioManager) 
				context.getSystemService( Context.AUDIO_SERVICE );

		int audioStreamType = AudioManager.STREAM_SYSTEM;

		audio.getStreamVolume( audioStreamType );
		audio.getStreamMaxVolume( audioStreamType );
		audio.isSpeakerphoneOn();

		OnPreparedListener preparedListener = new OnPreparedListener() 
		{
			public void onPrepared(MediaPlayer mp) 
			{
				mp.start();
			}
		};

		OnVideoSizeChangedListener videoSizeListener = new OnVideoSizeChangedListener() 
		{
			public void onVideoSizeChanged(MediaPlayer mediaPlayer, int arg1,
					int arg2) 
			{
			}
		};

		OnCompletionListener completionListener = new OnCompletionListener() 
		{
			public void onCompletion(MediaPlayer mp) 
			{
				mp.release();
			}
		};
		
		mMediaPlayer = new MediaPlayer();
		mMediaPlayer.setOnPreparedListener( preparedListener );
		mMediaPlayer.setOnVideoSizeChangedListener( videoSizeListener );
		mMediaPlayer.setOnCompletionListener( completionListener );
		
		AssetFileDescriptor assetsFileDescriptor;
		AssetManager assetManager = context.getAssets();

		switch( soundType )
		{
			case BONK:
				try 
				{
					// openFd returns a descriptor into the packaged app file, so the start offset
					// and length select just this asset's bytes; MediaPlayer keeps its own copy of
					// the descriptor, so it can be closed right after.
					assetsFileDescriptor = assetManager.openFd( "bonk.ogg" );
		 			mMediaPlayer.setDataSource( assetsFileDescriptor.getFileDescriptor(), 
									 assetsFileDescriptor.getStartOffset(), 
									 assetsFileDescriptor.getLength()
									);		
					assetsFileDescriptor.close();
				}
				catch (Exception ex) 
				{
					// If the asset cannot be opened, the player has no source, and the prepare
					// below fails and is caught, so no sound plays and nothing is thrown.
					ex.printStackTrace();
				}
				break;
			case CHIRP:
				try 
				{
					assetsFileDescriptor = assetManager.openFd( "chirp.ogg" );
		 			mMediaPlayer.setDataSource( assetsFileDescriptor.getFileDescriptor(), 
									 assetsFileDescriptor.getStartOffset(), 
									 assetsFileDescriptor.getLength()
									);		
					assetsFileDescriptor.close();
				}
				catch (Exception ex) 
				{
					ex.printStackTrace();
				}
				break;
		}

		// The stream type has to be set before prepare(); a prepared player no longer accepts the
		// change.
		mMediaPlayer.setAudioStreamType( AudioManager.STREAM_SYSTEM );

		mMediaPlayer.setLooping(false);

		if (mMediaPlayer != null)
		{
			try
			{
				mMediaPlayer.prepare();
			}
			catch( Exception ex )
			{
				System.out.println( "Media Player closed with exception" );
			}
		}
    }
	
	private void playCallStartEndSound( final Context ctx, 
										final int soundId )
	{
		// Once the public variant's completion listener has released this player, stop throws; the
		// catch prints a line and a fresh player is created either way.
		if (mMediaPlayer != null) {
			try
			{
				mMediaPlayer.stop();
				mMediaPlayer.reset();
				mMediaPlayer.release();
			}
			catch( Exception ex )
			{
				System.out.println( "Media Player closed with exception" );
			}
		}
		
		mMediaPlayer = new MediaPlayer();
		
		AssetFileDescriptor assetsFileDescriptor;
		AssetManager assetManager = context.getAssets();

		try 
		{
			// Example: playCallStatusSound(status, 1, 2) plays chirp.ogg on success and bonk.ogg
			// on failure.
			switch( soundId )
			{
				case 1:
					assetsFileDescriptor = assetManager.openFd( "chirp.ogg" );
		 			mMediaPlayer.setDataSource( assetsFileDescriptor.getFileDescriptor(), 
									 assetsFileDescriptor.getStartOffset(), 
									 assetsFileDescriptor.getLength()
									);		
					assetsFileDescriptor.close();
					break;
				case 2:
					assetsFileDescriptor = assetManager.openFd( "bonk.ogg" );
		 			mMediaPlayer.setDataSource( assetsFileDescriptor.getFileDescriptor(), 
									 assetsFileDescriptor.getStartOffset(), 
									 assetsFileDescriptor.getLength()
									);		
					assetsFileDescriptor.close();
					break;
				default:
					assetsFileDescriptor = assetManager.openFd( "chirp.ogg" );
		 			mMediaPlayer.setDataSource( assetsFileDescriptor.getFileDescriptor(), 
									 assetsFileDescriptor.getStartOffset(), 
									 assetsFileDescriptor.getLength()
									);		
					assetsFileDescriptor.close();
					break;
			}
		}
		catch (Exception ex) 
		{
			ex.printStackTrace();
		}

		mMediaPlayer.setAudioStreamType( AudioManager.STREAM_SYSTEM );

		mMediaPlayer.setLooping(false);

		if (mMediaPlayer != null)
		{
			try
			{
				mMediaPlayer.prepare();
				
				AudioManager audio = (AudioManager) 
						context.getSystemService( Context.AUDIO_SERVICE );

				int audioStreamType = AudioManager.STREAM_SYSTEM;

				audio.getStreamVolume( audioStreamType );
				audio.getStreamMaxVolume( audioStreamType );
				audio.isSpeakerphoneOn();
			
				mMediaPlayer.start();
			}
			catch( Exception ex )
			{
				System.out.println( "Media Player closed with exception" );
			}
		}
	}
	
	/**
	 * Implements playing call start/end sounds
	 * 
	 * @param context
	 * @throws IllegalArgumentException
	 * @throws SecurityException
	 * @throws IllegalStateException
	 * @throws IOException
	 */
	protected void playCallStartEndSound(final Context context)
			throws IllegalArgumentException, SecurityException,
			IllegalStateException, IOException 
	{
		// The context parameter shadows the field here. Exceptions from setDataSource reach the
		// caller; only stop and prepare failures are caught.
		if (mMediaPlayer != null)
			try {
				mMediaPlayer.stop();
				mMediaPlayer.reset();
				mMediaPlayer.release();
			} catch (Exception ex) {
				System.out.println("Media Player closed with exception");
			}

		mMediaPlayer = new MediaPlayer();
		mMediaPlayer.setDataSource(context, soundUri);

		mMediaPlayer.setAudioStreamType(AudioManager.STREAM_SYSTEM);

		mMediaPlayer.setLooping(false);

		mMediaPlayer.setAudioStreamType(AudioManager.STREAM_SYSTEM);

		mMediaPlayer
			.setOnCompletionListener(new OnCompletionListener() 
			{
				public void onCompletion(MediaPlayer mp) 
				{
				}
			}
		);

		mMediaPlayer
			.setOnVideoSizeChangedListener(new OnVideoSizeChangedListener() 
			{
				public void onVideoSizeChanged(MediaPlayer mp, int arg1,
						int arg2) 
				{
				}
			}
		);


		mMediaPlayer
			.setOnPreparedListener(new OnPreparedListener() 
			{
				public void onPrepared(MediaPlayer mp) 
				{
				}
			}
		);


		if (mMediaPlayer != null)
			try {
				mMediaPlayer.prepare();

				AudioManager audio1 = (AudioManager) context
						.getSystemService(Context.AUDIO_SERVICE);

				int audioStreamType1 = AudioManager.STREAM_SYSTEM;

				audio1.getStreamVolume(audioStreamType1);
				audio1.getStreamMaxVolume(audioStreamType1);
				audio1.isSpeakerphoneOn();

				mMediaPlayer.start();

				// Blocks the calling thread for 512 ms, then stops, so the notification sound is
				// cut after about half a second. After release, mMediaPlayer holds a released
				// player, and the next call's stop fails and is caught.
				PTTUtilities.customPTTSleep(sessionManager,512);


				if (mMediaPlayer != null) 
				{
					mMediaPlayer.stop();
					mMediaPlayer.release();
				}

			} catch (Exception ex) 
			{
				System.out.println("Media Player closed with exception");
			}
	}
	
	
	public void playCallStatusSound( PTTPJSIPStatus pttpjsips, 
									 int successBeepCount, 
									 int failureBeepCount )
	{
		try
		{
			// The two ints are passed to playSound as sound ids, not counts; any exception, such
			// as from a null status, goes to the session log.
			if( pttpjsips.getExecutionStatusType() == 1 )
			{
				playSound( successBeepCount );
			}
			else
			{
				playSound( failureBeepCount );
			}
		}
		catch( Exception ex )
		{
			sessionManager.writeLog( ex );
		}
	}
	
	public void playCallStatusSound( PTTPJSIPStatus pttpjsips )
	{
		try
		{
			// Call success plays no sound
			if( pttpjsips.getExecutionStatusType() != 1 )
			{
				// Failure plays bonk.ogg through the listener-driven SOUND_TYPE variant.
				playCallStartEndSound( context, SOUND_TYPE.BONK );
			}
		}
		catch( Exception ex )
		{
			sessionManager.writeLog( ex );
		}
	}
}
