/*
 * Wraps a title and message into a handler message tagged SHOW_DIALOG and posts it to the handler
 * stored by init; the other methods are native.
 */
package org.gartetor.niubilityman;

import android.os.Handler;
import android.os.Message;

public class JniMessageHelper {
	
	private static Handler mHandler;
	
	public static final int SHOW_DIALOG = 1;
	
	public static void init(Handler handler){
		JniMessageHelper.mHandler = handler;
	}
	
	/**
	 * Call init first, because mHandler is read here; sendToTarget queues the DialogMessage on
	 * that handler's thread.
	 */
	private static void showTipDialog(String title,String msg){
		Message message = mHandler.obtainMessage();
		message.what = SHOW_DIALOG;
		DialogMessage obj = new DialogMessage();
		obj.title=title;
		obj.msg=msg;
		message.obj=obj;
		message.sendToTarget();
	}

	public  static  native void onVideoFinished();
	public  static  native void setPackageName(String packageName);
	public  static  native void exitApp();
}
