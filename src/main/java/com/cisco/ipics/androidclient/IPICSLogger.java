package com.cisco.ipics.androidclient;

import android.util.Log;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;

public class IPICSLogger {
	/**
	 * CLASS DESCRIPTION: This class is used as a log writer.
	 * Within this class, there are implementation of Warn(), info(),
	 * debug() and error() logging methods.
	 *  
	 */ 
	
	public static final String TAG = "IPICSDroidClient";
	/**
	 * Same directory as the constants, so the log sits next to the other app files.
	 */
	private static String logFileDirPath = IPICSAndroidConstants.APP_FILE_DIRCTORY;
	/**
	 * Fixed at class load, e.g. "<external storage>/CiscoInstantConnect/IPICSClient.log".
	 */
	public static final String logFilePath = logFileDirPath + IPICSAndroidConstants.APP_LOG_FILE_NAME;
	private static File logFile = null;
	private static BufferedWriter logBufferedWriter = null;
	private static FileWriter fileWriter = null;

	/**
	 * MethodName: Warn <br>
	 * MethodDesc: Use this method for when something is unexpected, but the
	 * application can continue to run. <br>
	 * MethodInput: String msg <br>
	 * MethodOutput: void
	 */
	public static void warn(String msg) {
		warn(TAG, msg);
	}

	/**
	 * MethodName: Warn <br>
	 * MethodDesc: Use this method for when something is unexpected, but the
	 * application can continue to run. <br>
	 * MethodInput: String tag, String msg <br>
	 * MethodOutput: void
	 */
	public static void warn(String tag, String msg) {
		try {
			// The writer is opened lazily on first use. If opening fails, the write below throws
			// and is caught, so the message reaches logcat but not the file.
			if (logBufferedWriter == null)
				getLogBufferedWriter();
			// Logcat is written before the file so that a file failure never loses the logcat
			// entry.
			Log.w(tag, msg);
			// Lines stay in the buffer until closeLogFile or a reopen in getLogBufferedWriter
			// flushes them.
			logBufferedWriter.write(tag + ".Warn -> " + msg + "\n");
		} catch (Exception e) {
			Log.e(TAG, String.valueOf(e));
		}
	}

	/**
	 * MethodName: Info <br>
	 * MethodDesc: Use this method to show info details. <br>
	 * MethodInput: String msg <br>
	 * MethodOutput: void
	 */
	public static void info(String msg) {
		info(TAG, msg);
	}

	/**
	 * MethodName: Info <br>
	 * MethodDesc: Use this method to show info details. <br>
	 * MethodInput: String tag, String msg <br>
	 * MethodOutput: void
	 */
	public static void info(String tag, String msg) {
		try {
			if (logBufferedWriter == null)
				getLogBufferedWriter();
			Log.i(tag, msg);
			logBufferedWriter.write(tag + ".Info -> " + msg + "\n");
		} catch (Exception e) {
			Log.e(TAG, String.valueOf(e));
		}
	}

	/**
	 * MethodName: Debug <br>
	 * MethodDesc: Use this method to show debug log messages. <br>
	 * MethodInput: String msg <br>
	 * MethodOutput: void
	 */
	public static void debug(String msg) {
		debug(TAG, msg);
	}

	/**
	 * MethodName: Debug <br>
	 * MethodDesc: Use this method to show debug log messages. <br>
	 * MethodInput: String tag, String msg <br>
	 * MethodOutput: void
	 */
	public static void debug(String tag, String msg) {
		try {
			if (logBufferedWriter == null)
				getLogBufferedWriter();
			Log.d(tag, msg);
			logBufferedWriter.write(tag + ".Debug -> " + msg + "\n");
		} catch (Exception e) {
			Log.e(TAG, String.valueOf(e));
		}
	}

	/**
	 * MethodName: error <br>
	 * MethodDesc: Use this method to show error log messages. <br>
	 * MethodInput: Error err <br>
	 * MethodOutput: void
	 */
	public static void error(Error err) {
		error(TAG, null, err);
	}

	/**
	 * MethodName: error <br>
	 * MethodDesc: Use this method to show error log messages. <br>
	 * MethodInput: String msg, Error err <br>
	 * MethodOutput: void
	 */
	public static void error(String msg, Error err) {
		error(TAG, msg, err);
	}

	/**
	 * MethodName: error <br>
	 * MethodDesc: Use this method to show error log messages. <br>
	 * MethodInput: String tag, String msg, Error err <br>
	 * MethodOutput: void
	 */
	public static void error(String tag, String msg, Error err) {
		try {
			if (logBufferedWriter == null)
				getLogBufferedWriter();
			// With no message, the file line carries only the tag, and the error's own message
			// goes to logcat only.
			if (msg == null || msg.isEmpty()) {
				Log.e(tag, String.valueOf(err.getMessage()));
				logBufferedWriter.write(tag + ".Error -> " + "\n");
			} else {
				Log.e(tag, msg + ": " + err.getMessage());
				logBufferedWriter.write(tag + ".Error -> " + msg + "\n");
			}

			StackTraceElement[] element = err.getStackTrace();
			// Each stack frame goes on its own file line, while logcat gets no trace from here.
			for (int i = 0; i < element.length; i++)
				logBufferedWriter.write(element[i].toString() + "\n");
		} catch (Exception e) {
			Log.e(TAG, String.valueOf(e));
		}
	}

	/**
	 * MethodName: error <br>
	 * MethodDesc: Use this method to show error log messages. <br>
	 * MethodInput: Exception ex <br>
	 * MethodOutput: void
	 */
	public static void error(Exception ex) {
		error(TAG, null, ex);
	}

	/**
	 * MethodName: error <br>
	 * MethodDesc: Use this method to show error log messages. <br>
	 * MethodInput: String msg, Exception ex <br>
	 * MethodOutput: void
	 */
	public static void error(String msg, Exception ex) {
		error(TAG, msg, ex);
	}

	/**
	 * MethodName: error <br>
	 * MethodDesc: Use this method to show error log messages. <br>
	 * MethodInput: String tag, String msg, Exception ex <br>
	 * MethodOutput: void
	 */
	public static void error(String tag, String msg, Exception ex) {
		try {
			if (logBufferedWriter == null)
				getLogBufferedWriter();
			if (msg == null || msg.isEmpty()) {
				Log.e(tag, String.valueOf(ex.getMessage()));
				logBufferedWriter.write(tag + ".Error -> " + "\n");
			} else {
				Log.e(tag, msg + ": " + ex.getMessage());
				logBufferedWriter.write(tag + ".Error -> " + msg + "\n");
			}

			StackTraceElement[] element = ex.getStackTrace();
			for (int i = 0; i < element.length; i++)
				logBufferedWriter.write(element[i].toString() + "\n");
		} catch (Exception e) {
			Log.e(TAG, String.valueOf(e));
		}
	}

	/**
	 * MethodName: closeLogFile <br>
	 * MethodDesc: Use this method to close log file. <br>
	 * MethodInput: null <br>
	 * MethodOutput: void
	 */
	public static void closeLogFile() {
		// The two writers are flushed and closed in separate try blocks, and both references are
		// nulled even on failure, so the next log call reopens the file.
		try {
			if (logBufferedWriter != null) {
				logBufferedWriter.flush();
				logBufferedWriter.close();
			}
		} catch (Exception e) {
			Log.e(TAG, e.getMessage());
		} finally {
			logBufferedWriter = null;
		}

		try {
			if (fileWriter != null) {
				fileWriter.flush();
				fileWriter.close();
			}
		} catch (Exception e) {
			Log.e(TAG, e.getMessage());
		} finally {
			fileWriter = null;
		}
	}

	/**
	 * MethodName: createLogFile <br>
	 * MethodDesc: Use this method to create log file. <br>
	 * MethodInput: null <br>
	 * MethodOutput: boolean
	 */
	private static boolean createLogFile() {
		// Returns true if the file already existed or was just created. If the directory cannot be
		// made, createNewFile throws, the exception is logged and false is returned.
		boolean isLogFileOk = false;
		
		try {
			File logDirectory = new File(logFileDirPath);
			if (!logDirectory.exists())
				logDirectory.mkdir();

			logFile = new File(logFilePath);
			if (!logFile.exists()) {
				isLogFileOk = logFile.createNewFile();
				Log.i(TAG, "File not exist");
			} else{
				isLogFileOk = true;
				Log.i(TAG, "File exist");
				
			}
			
			// Write permission is only logged and does not change the return value.
			boolean isWriteable = logFile.canWrite();
			Log.i(TAG, "File write permission: " + isWriteable);
		} catch (Exception e) {
			Log.e(TAG, e.getMessage());
		}
		
		return isLogFileOk;
	}

	/**
	 * MethodName: getLogBufferedWriter <br>
	 * MethodDesc: Use this method to get the buffered writer for logging. <br>
	 * MethodInput: null <br>
	 * MethodOutput: BufferedWriter
	 */
	public static BufferedWriter getLogBufferedWriter() {
		// Every call reopens the file and replaces any open writer, flushing it first so buffered
		// lines are kept. If the file check fails, the current writer, possibly null, is returned
		// unchanged.
		try {
			boolean isFileOk = createLogFile();
			if (isFileOk) {
				if (logFile != null && logBufferedWriter != null) {
					try {
						logBufferedWriter.flush();
						logBufferedWriter.close();
						fileWriter.flush();
						fileWriter.close();
						logBufferedWriter = null;
						fileWriter = null;
					} catch (Exception e) {
						Log.e(TAG, e.getMessage());
					}
				}

				try {
					// Append mode keeps earlier lines instead of truncating the file.
					fileWriter = new FileWriter(logFile, true);
					logBufferedWriter = new BufferedWriter(fileWriter);
				} catch (Exception e) {
					Log.e(TAG, e.getMessage());
				}
			}
		} catch (Exception e) {
			Log.e(TAG, e.getMessage());
		}

		return logBufferedWriter;
	}
}
