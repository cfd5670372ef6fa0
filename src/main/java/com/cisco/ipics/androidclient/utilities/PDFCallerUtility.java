package com.cisco.ipics.androidclient.utilities;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;
import android.widget.Toast;

import com.cisco.ipics.androidclient.IPICSAndroidConstants;
import com.cisco.ipics.androidclient.R;
import com.cisco.ipics.androidclient.WebViewHelp;

import java.io.File;

/**
 * 
 * Class used to show the help PDF: a local copy when there is one, otherwise the PDF at its
 * url, in the device's PDF viewer. Without a viewer the help is offered online (WebViewHelp).
 *
 */
public class PDFCallerUtility 
{
	private final static String TAG = "PDFCallerUtility";
	private final static String PDF_MIME_TYPE = "application/pdf";
	
	/**
	 * True when fileName exists (and is not empty) in the app's file directory on external
	 * storage or in the app's private files directory.
	 */
	public static boolean isFilePresent( Context context, String fileName )
	{
		return getLocalFile(context, fileName) != null;
	}
	
	/**
	 * Opens the PDF named by url (its local copy when present) with an ACTION_VIEW intent of
	 * type application/pdf. When no app can show a PDF the user is asked whether to show the
	 * help online instead.
	 */
	public static void showPDFUrl( final Context context, String url )
	{
		String fileName = url.substring(url.lastIndexOf('/') + 1);
		File localFile = getLocalFile(context, fileName);
		
		if (localFile != null && startViewer(context, Uri.fromFile(localFile)))
			return;
		if (startViewer(context, Uri.parse(url)))
			return;
		
		// No PDF viewer on the device
		if (context instanceof Activity)
		{
			new AlertDialog.Builder(context)
			.setTitle(R.string.pdf_show_online_dialog_title)
			.setMessage(R.string.pdf_show_online_dialog_question_No_PDF_reader)
			.setPositiveButton(R.string.pdf_show_online_dialog_button_yes, new DialogInterface.OnClickListener() {
				@Override
				public void onClick(DialogInterface dialog, int which) {
					showHelpOnline(context);
				}
			})
			.setNegativeButton(R.string.pdf_show_online_dialog_button_no, null)
			.show();
		}
		else
		{
			showHelpOnline(context);
		}
	}
	
	private static File getLocalFile( Context context, String fileName )
	{
		File file = new File(IPICSAndroidConstants.APP_FILE_DIRCTORY, fileName);
		if (file.isFile() && file.length() > 0)
			return file;
		file = new File(context.getFilesDir(), fileName);
		if (file.isFile() && file.length() > 0)
			return file;
		return null;
	}
	
	/**
	 * Returns false when no activity takes the intent. A file uri that the platform refuses to
	 * hand to another app also gives false, so the caller falls back to the url.
	 */
	private static boolean startViewer( Context context, Uri uri )
	{
		Intent intent = new Intent(Intent.ACTION_VIEW);
		intent.setDataAndType(uri, PDF_MIME_TYPE);
		intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
		if (!(context instanceof Activity))
			intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		try
		{
			context.startActivity(intent);
			return true;
		}
		catch (ActivityNotFoundException e)
		{
			Log.i(TAG, "No PDF viewer for " + uri);
		}
		catch (RuntimeException e)
		{
			Log.e(TAG, "Cannot open " + uri, e);
		}
		return false;
	}
	
	private static void showHelpOnline( Context context )
	{
		Intent intent = new Intent(context, WebViewHelp.class);
		if (!(context instanceof Activity))
			intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		try
		{
			context.startActivity(intent);
		}
		catch (RuntimeException e)
		{
			Log.e(TAG, "Cannot show help online", e);
			Toast.makeText(context, R.string.error_message_file_server_down, Toast.LENGTH_LONG).show();
		}
	}
}
