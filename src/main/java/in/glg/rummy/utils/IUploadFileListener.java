package in.glg.rummy.utils;

import java.io.File;

/** Told by UploadFile how an upload to Cloud Storage ended. */
public interface IUploadFileListener {

    void onTransferCompleted(File file);

    void onTransferFailed();
}
