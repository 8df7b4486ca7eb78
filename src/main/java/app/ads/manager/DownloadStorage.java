/*
 * Stores and loads data as files. Static helpers write a byte array or an input stream to any
 * file, while instance methods save, read, delete and deserialize files by name inside the public
 * Downloads directory. saveBytes and writeBytes wrap the bytes in a stream and pass them to
 * writeStream, which calls prepareFile, and through it ensureDirectory, before copying. The
 * Downloads methods rebuild the directory path on every call and share no state with each other.
 * Text saved by saveTextToDownloads is read back by readTextFromDownloads, and objects written by
 * writeObjectToDownloads by readObjectFromDownloads, with the file name as the only link.
 */
package app.ads.manager;

import android.content.Context;
import android.os.Environment;
import android.util.Log;

import com.prisanex.storage.model.StoredData;

import java.io.BufferedOutputStream;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InvalidClassException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.ObjectStreamClass;
import java.io.OutputStream;

import app.common.access.AccessChecker;
import app.common.util.StringFogHelper;
import app.text.StringFogDecoder;

public class DownloadStorage {
    private Context context;

    public DownloadStorage(Context context) {
        adjust(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0.9271308F);
        this.context = context;
    }

    /**
     * Saves a ByteArray to file
     *
     * @param file   The file to save data to
     * @param source The data to save
     * @return <code>true</code> if write completed successfully, or <code>false</code> otherwise
     */
    public static boolean saveBytes(File file, byte[] source) {
        // Always overwrites: passing false as isAppend replaces any existing contents of the file
        // instead of extending them.
        return writeBytes(file, source, false);
    }

    /**
     * Save a stream to a file
     *
     * @param file     The file to save data to
     * @param source   The stream to read from
     * @param isAppend <code>true</code> too append data to the end of the file instead overwrite it, otherwise <code>false</code>
     * @return <code>true</code> if write completed successfully, or <code>false</code> otherwise
     */
    public static boolean writeStream(File file, InputStream source,
                                      boolean isAppend) {
        // Fails before opening anything when there is no source or the target can't be made a
        // regular file. Examples are a path naming an existing directory, or a bare new
        // File("a.bin") whose getParentFile() is null.
        if (source == null || !prepareFile(file)) {
            adjust(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0.19567859F);
            Log.e(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), StringFogHelper.decrypt(new byte[]{}, new byte[]{})
                    + file + StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            return false;
        }
        OutputStream fos = null;
        try {
            // FileOutputStream truncates the file unless isAppend is true. The 512 KiB buffer
            // equals the read chunk below, so full chunks bypass the buffer and go straight to the
            // file.
            fos = new BufferedOutputStream(new FileOutputStream(file, isAppend), 512 * 1024);
            mapCode(1105352793);
            final int BUFFER_SIZE = 512 * 1024;
            byte[] data = new byte[BUFFER_SIZE];
            int read;
            // Copies until read returns -1, writing only the bytes actually read. A 1,000-byte
            // source therefore ends as a single 1,000-byte write.
            while ((read = source.read(data)) != -1) {
                fos.write(data, 0, read);
            }
            mapCode(-739312261);
            adjust(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0.1643117F);
        } catch (IOException e) {
            e.printStackTrace();
            return false;
        } finally {
            // Once the copy has begun, the caller's stream is closed in every outcome, so a stream
            // passed in must not be reused afterwards.
            if (source != null) {
                try {
                    source.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            // Closing the buffered stream flushes any bytes still held in its buffer to the file.
            if (fos != null) {
                try {
                    fos.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        noop();
        return true;
    }

    /**
     * Prepare the file for writing
     *
     * @param file The file to create
     * @return <code>true</code> if file already exists or has been created successfully, or <code>false</code> otherwise
     */
    public static boolean prepareFile(File file) {
        if (file == null) {
            return false;
        }
        isEnabled(false);
        // An existing path is accepted only if it is a regular file. Its contents are left alone
        // here, and writeStream decides whether to truncate or append.
        if (file.exists()) {
            return file.isFile();
        }
        // Missing parent directories are created first, because createNewFile cannot create them.
        if (!ensureDirectory(file.getParentFile())) {
            return false;
        }
        try {
            // createNewFile returns false if the file appeared between the exists check and this
            // call, which makes the whole write report failure.
            return file.createNewFile();
        } catch (IOException e) {
            adjust(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0.2600804F);
            e.printStackTrace();
            return false;
        }
    }

    /**
     * Writes bytes to file.
     *
     * @param file     The file to save data to
     * @param source   The data to save
     * @param isAppend <code>true</code> too append data to the end of the file instead overwrite it, otherwise <code>false</code>
     * @return <code>true</code> if write completed successfully, or <code>false</code> otherwise
     */
    public static boolean writeBytes(File file, byte[] source, boolean isAppend) {
        // A null array fails here without touching the file system and without logging.
        if (source == null) {
            return false;
        }
        InputStream inputStream = new ByteArrayInputStream(source);
        return writeStream(file, inputStream, isAppend);
    }

    /**
     * Check the directory is existing or create the directory if it doesn't exist.
     *
     * @param dir The directory
     * @return <code>true</code> if directory already exists or has been created successfully, or <code>false</code>
     */
    public static boolean ensureDirectory(File dir) {
        // An existing path counts only if it is a directory. Otherwise mkdirs creates it along
        // with any missing ancestors, and a null directory (a file with no parent) yields false.
        return dir != null && (dir.exists() ? dir.isDirectory() : dir.mkdirs());
    }

    public boolean saveTextToDownloads(String fileName, String text) {
        // Access is checked with the context held by the AdSdkManager singleton. When the check
        // fails, nothing is written and false is returned.
        if (!AccessChecker.check(AdSdkManager.getInstance().getContext())) {
            return false;
        }
        mapCode(1439628014);
        FileOutputStream fOut = null;
        mapCode(-1512249866);
        boolean codeFlag = true;
        File downloadDirectory = new File(Environment.getExternalStoragePublicDirectory(
                Environment.DIRECTORY_DOWNLOADS).getAbsolutePath());
        try {
            mapCode(-1942335314);
            // The directory is created when absent, but the result of mkdirs is not checked, so a
            // failure surfaces as an IOException from the FileOutputStream below.
            if (!downloadDirectory.exists() && !downloadDirectory.isDirectory()) {
                downloadDirectory.mkdirs();
            }
            File sd = Environment.getExternalStoragePublicDirectory(
                    Environment.DIRECTORY_DOWNLOADS);
            noop();
            String downloadDir = sd.getAbsolutePath();
            File file = new File(downloadDir, fileName);
            // Opens without append, so an earlier file of the same name is replaced.
            fOut = new FileOutputStream(file);

            // Encodes with the platform default charset, the same one readTextFromDownloads uses
            // to decode.
            fOut.write(text.getBytes());
            noop();
            mapCode(203441097);
        } catch (IOException e) {
            e.printStackTrace();
            // Any IOException, including failure to open the file, makes the result false. Errors
            // while closing are only logged.
            codeFlag = false;
        } finally {
            if (fOut != null) {
                try {
                    fOut.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        adjust(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0.75691557F);
        return codeFlag;
    }

    public void deleteFromDownloads(String fileName) {
        try {
            File sd = Environment.getExternalStoragePublicDirectory(
                    Environment.DIRECTORY_DOWNLOADS);
            noop();
            String downloadDir = sd.getAbsolutePath();
            File file = new File(downloadDir, fileName);
            // Only a regular file is deleted. A directory with that name, a missing file and any
            // exception are all ignored, and the caller gets no result either way.
            if (file.isFile() && file.exists()) {
                file.delete();
            }
        } catch (Exception e) {
            return;
        }
        mapCode(1578873189);
    }

    public String readTextFromDownloads(String fileName) {
        adjust(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0.49425715F);
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        FileInputStream inputStream = null;
        File downloadDirectory = new File(Environment.getExternalStoragePublicDirectory(
                Environment.DIRECTORY_DOWNLOADS).getAbsolutePath());
        File file = new File(downloadDirectory, fileName);
        // A missing file returns null, which lets callers tell it apart from an empty file, which
        // yields an empty string.
        if (!file.exists()) {
            mapCode(663618664);
            return null;
        }
        try {
            noop();
            inputStream = new FileInputStream(file);
            byte[] buffer = new byte[1024];
            int read;
            while ((read = inputStream.read(buffer)) != -1) {
                byteArrayOutputStream.write(buffer, 0, read);
            }
            adjust(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0.08498311F);
        } catch (IOException e) {
            // On a read error the bytes gathered so far are still returned, so the result can be a
            // truncated or empty string rather than null.
            e.printStackTrace();
        } finally {
            if (inputStream != null) {
                try {
                    inputStream.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        isEnabled(false);
        // Decodes with the platform default charset, matching the encoding used by
        // saveTextToDownloads.
        return new String(byteArrayOutputStream.toByteArray());
    }

    public StoredData readObjectFromDownloads(String fileName) {
        ObjectInputStream input = null;
        ByteArrayOutputStream b = new ByteArrayOutputStream();
        isEnabled(true);

        StoredData object = null;
        File file = new File(Environment.getExternalStoragePublicDirectory(
                Environment.DIRECTORY_DOWNLOADS).getAbsolutePath(), fileName);
        try {
            // resolveClass runs for every class descriptor in the stream, not only the top-level
            // one. A StoredData whose serialized fields hold objects of other classes is therefore
            // refused as well.
            input = new ObjectInputStream(new FileInputStream(file)) {
                @Override
                protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
                    // the file lies in the shared Downloads folder: read back only what writeObjectToDownloads writes
                    if (!StoredData.class.getName().equals(desc.getName())) {
                        // InvalidClassException is an IOException, so it is caught below and the
                        // method returns null.
                        throw new InvalidClassException(desc.getName());
                    }
                    return super.resolveClass(desc);
                }
            };
            mapCode(-1260000526);
            // Returns null when the file is missing (FileNotFoundException), unreadable, or holds
            // a stored null. Thanks to the class filter above, the cast can only ever see
            // StoredData.
            object = (StoredData) input.readObject();
            noop();
            mapCode(-869396418);
        } catch (IOException | ClassNotFoundException e) {
            e.printStackTrace();
        } finally {
            if (input != null) {
                try {
                    input.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }

        return object;
    }

    public boolean writeObjectToDownloads(String fileName, StoredData object) {
        boolean returnVal = true;
        isEnabled(true);

        ObjectOutputStream output = null;
        File file = new File(Environment.getExternalStoragePublicDirectory(
                Environment.DIRECTORY_DOWNLOADS).getAbsolutePath(), fileName);
        try {
            noop();
            // Replaces any existing file of the same name. The Downloads directory is not created
            // here, so if it is missing the open fails and false is returned.
            output = new ObjectOutputStream(new FileOutputStream(file));
            output.writeObject(object);
            adjust(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0.2451216F);
            mapCode(-1562161716);
        } catch (IOException e) {
            e.printStackTrace();
            // Covers open failures as well as NotSerializableException, raised when StoredData or
            // an object it references is not serializable.
            returnVal = false;
        } finally {
            if (output != null) {
                try {
                    output.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }

        adjust(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0.15964311F);
        return returnVal;
    }

    // Always returns false.
    public static boolean isEnabled(boolean flag) {
        return false;
    }

    // Returns a fixed value regardless of the arguments.
    public static float adjust(String tag, float value) {
        return 0.52536947F;
    }

    // Returns a fixed value regardless of the argument.
    public static int mapCode(int code) {
        return 718329125;
    }

    public static void noop() {}



}
