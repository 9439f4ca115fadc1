/*
 * Provides a backup as two remote operations. backup runs a Backup over list text supplied by the
 * caller, using the running process as the only profile, writes the jar into a randomly named temp
 * directory, and returns the jar's size. backupChunk then returns base64-encoded pieces of that
 * jar starting at a given offset. The jar location is held in instance fields between calls, so
 * backup must come first, and a later backup replaces the earlier one. The directory is removed
 * once the last chunk is read or any step fails.
 */
package com.syrerio.am.sms.service;

import com.ibm.misc.BASE64Encoder;
import com.syrerio.am.sms.SMSRuntime;
import com.syrerio.am.sms.nls.MessageCatalog;
import com.syrerio.am.sms.util.InterfaceFragment;
import com.syrerio.am.sms.util.SMSAppInfo;
import com.syrerio.am.sms.util.WASUtil;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.RandomAccessFile;
import java.io.StringReader;
import java.util.ArrayList;
import java.util.Properties;
import java.util.Random;

public class BackupMBeanFragment extends InterfaceFragment
{
    public BackupMBeanFragment()
    {
    }

    /* (non-Javadoc)
     * @see com.syrerio.am.sms.util.InterfaceFragment#initialize(java.lang.String, java.util.Properties)
     */
    @Override
    public void initialize(String ip, Properties p)
    {
        addOperation("backup");
        addOperation("backupChunk");
    }

    public Long backup(String title, String data)
    {
        StringReader sr = new StringReader(data);
        String was_home = WASUtil.getWASVariable("USER_INSTALL_ROOT");
        // Describes the running process as a single profile whose server list contains only that
        // process.
        ProfileDescriptor pd = new ProfileDescriptor(WASUtil.getWASProcess(), was_home, WASUtil.getWASCell(), WASUtil.getWASNode(), new String[]{WASUtil.getWASProcess()});
        ArrayList profs = new ArrayList();
        profs.add(pd);
        String tempDir = System.getProperty("java.io.tmpdir");
        // do not write the backup below the install root that is being backed up
        if(tempDir != null)
        {
            File root = new File(was_home);
            File temp = new File(tempDir);
            try
            {
                root = root.getCanonicalFile();
                temp = temp.getCanonicalFile();
                String rootPath = root.getPath();
                String tempPath = temp.getPath();
                // Compares canonical paths by prefix; for example, a root of /opt/was and a temp
                // dir of /opt/was/temp force the fixed fallback below.
                if(tempPath.startsWith(rootPath))
                    tempDir = null;
            }
            catch(Exception e)
            {
                tempDir = null;
            }
        }
        if(tempDir == null)
            if(Platform.host.isWindows())
                tempDir = "c:\\";
            else
                tempDir = "/tmp";
        Random r = new Random();
        // The random number is written in hex, so 255 gives the directory smsbackup_ff.
        int num = r.nextInt(0x7fffffff);
        String suffix = Integer.toString(num, 16);
        String prefix = "smsbackup_" + suffix;
        _outputDir = new File(tempDir, prefix);
        _outputFile = new File(_outputDir, "smsbackup.jar");
        BufferedOutputStream bos = null;
        try
        {
            // Clears any leftover directory with the same name before writing into it.
            FileUtil.removeTree(_outputDir);
            _outputDir.mkdirs();
            bos = new BufferedOutputStream(new FileOutputStream(_outputFile));
        }
        catch(Exception e)
        {
            System.err.println(MessageCatalog.formatMessage(952485502, _outputDir.getPath(), e));
            FileUtil.removeTree(_outputDir);
            _outputDir = null;
            _outputFile = null;
            return null;
        }
        SMSAppInfo si = SMSRuntime.getInstance().getAppInfo();
        // title appears in bad-line messages, and "memory" is the jar name used in messages.
        Backup b = new Backup(sr, title, profs, _outputDir.getPath(), bos, "memory", si, false);
        b.run();
        try
        {
            // The stream is closed before length() so buffered bytes are counted in the returned
            // size.
            bos.close();
        }
        catch(Exception e)
        {
            System.err.println(MessageCatalog.formatMessage(952485503, _outputFile.getPath(), e));
            FileUtil.removeTree(_outputDir);
            _outputDir = null;
            _outputFile = null;
            return null;
        }
        return new Long(_outputFile.length());
    }

    /**
     * Returns null when there is no pending backup, when the offset is negative or the size is not
     * positive, on a read error, or at end of file. The caller advances the offset by the length
     * of each decoded chunk.
     */
    public String backupChunk(Long offsetL, Integer maxSizeI)
    {
        long offset = offsetL.longValue();
        int maxSize = maxSizeI.intValue();
        if(_outputFile == null || offset < 0L || maxSize <= 0)
            return null;
        RandomAccessFile raf = null;
        try
        {
            raf = new RandomAccessFile(_outputFile, "r");
        }
        catch(Exception e)
        {
            System.err.println(MessageCatalog.formatMessage(952485497, _outputFile.getPath(), e));
            FileUtil.removeTree(_outputDir);
            _outputDir = null;
            _outputFile = null;
            return null;
        }
        byte buf[] = new byte[maxSize];
        try
        {
            // Example: for a 10-byte jar with offset 8 and maxSize 4, cnt is 2, a 2-byte copy is
            // returned, and since 8+2 >= 10 the directory is removed.
            raf.seek(offset);
            int cnt = raf.read(buf);
            raf.close();
            // Reading at or past the end returns -1, which also deletes the backup.
            if(cnt <= 0)
            {
                FileUtil.removeTree(_outputDir);
                _outputDir = null;
                _outputFile = null;
                return null;
            }
            byte buf2[];
            if(cnt != maxSize)
            {
                buf2 = new byte[cnt];
                System.arraycopy(buf, 0, buf2, 0, cnt);
            } else
            {
                buf2 = buf;
            }
            // last chunk delivered: the backup is no longer needed
            if(offset + cnt >= _outputFile.length())
            {
                FileUtil.removeTree(_outputDir);
                _outputDir = null;
                _outputFile = null;
            }
            return _encoder.encode(buf2);
        }
        catch(Exception e)
        {
            System.err.println(e);
            e.printStackTrace(System.err);
            try
            {
                raf.close();
            }
            catch(Exception exception) { }
            return null;
        }
    }

    File _outputDir;
    File _outputFile;
    /**
     * One encoder instance is shared by all fragments.
     */
    public static final BASE64Encoder _encoder = new BASE64Encoder();
    public static final String sCopyright = "Acme Confidential\nObject Code Only Source Materials\n5747-SM3\n(c) Copyright Acme Software Co. 2004, 2006\nThe source code for this program is not published or otherwise divested\nof its trade secrets, irrespective of what has been deposited with the\nU.S. Copyright Office.\n";
    public static final String CLASSNAME = "com.syrerio.am.sms.service.BackupMBeanFragment";
    private final String BackupMBeanFragment_java_sourceCodeID = "$Id: @(#)83  1.7 src/pdwebsms/classes/com/syrerio/am/sms/service/BackupMBeanFragment.java, pdwebsms.serviceability, amwebsms700 07/10/28 19:52:34 @(#) $";

}
