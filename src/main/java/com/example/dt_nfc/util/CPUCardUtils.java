/*
 * Static NFC helpers: checking that an adapter exists and is on, checking a tag's technologies,
 * sending lists of hex APDU commands to ISO-DEP cards and gathering the flagged responses as JSON,
 * and reading or writing Mifare Classic blocks after default-key authentication. readIsoCard,
 * readCard and writeBlock each connect and close the tag themselves, while writeCard expects an
 * IsoDep the caller has already connected and leaves it open. m1Auth only works on an open Mifare
 * connection, so it is called inside readCard and writeBlock after connect. The pendingIntent
 * field is shared static state, kept for callers through its getter and setter.
 */
package com.example.dt_nfc.util;

import android.app.Activity;
import android.app.PendingIntent;
import android.nfc.NfcAdapter;
import android.nfc.Tag;
import android.nfc.tech.IsoDep;
import android.nfc.tech.MifareClassic;
import android.util.Log;

import com.torratix.dtcommon.bean.AdvanceReadCardInfo;
import com.torratix.dtcommon.bean.WriteCardInFo;
import com.torratix.dtcommon.utils.Tools;

import java.io.IOException;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * NFC 卡片工具类
 */

public class CPUCardUtils {

    private static PendingIntent pendingIntent;

    public static PendingIntent getPendingIntent() {
        return pendingIntent;
    }

    public static void setPendingIntent(PendingIntent pendingIntent) {
        CPUCardUtils.pendingIntent = pendingIntent;
    }

    /**
     * 设备是否支持nfc
     */
    public static NfcAdapter isNfcAble(Activity context) {
        // Returns null in two cases, no NFC hardware or NFC turned off, and shows a different
        // toast for each, so callers need only a null check.
        NfcAdapter mAdepter = NfcAdapter.getDefaultAdapter(context);
        if (mAdepter == null) {
            Tools.showToast("设备不支持NFC！");
            return null;

        }
        if (!mAdepter.isEnabled()) {

            Tools.showToast("请在系统设置中先启用NFC功能！");
            return null;

        }
        return mAdepter;
    }

    /**
     * Nfc卡片是否支持指定类型
     */
    public static boolean hasCardType(Tag tag, Activity context, String cardType) {
        if (tag == null) {

            Tools.showToast("请重新贴卡！");

            return false;
        }

        boolean hasCardType = false;
        // The match is a substring test, so a cardType of "IsoDep" matches
        // "android.nfc.tech.IsoDep"; the first match stops the loop.
        for (String name : tag.getTechList()) {
            Log.e("TagTech", name);
            if (name.contains(cardType)) {
                hasCardType = true;
                break;
            }
        }

        return hasCardType;
    }

    /**
     * 读CPU卡
     */
    public static JSONObject readIsoCard(Tag tag,
                                         List<AdvanceReadCardInfo.ApduData.OutputAPDU.Apdu> apduList) throws IOException, JSONException {
        IsoDep tech = IsoDep.get(tag);

        // Connect only when needed, because calling connect on an already open tag throws.
        if (!tech.isConnected())
            tech.connect();
        JSONObject respApdu = new JSONObject();
        JSONArray apduDetial = new JSONArray();
        try {
        for (int i = 0; i < apduList.size(); i++) {
            //获取apdu数据
            String hexCommonApdu = apduList.get(i).getApdudata();

            //是否加密
            String encflag = apduList.get(i).getEncflag();

            //是否返回
            String dataflag = apduList.get(i).getDataflag();
            //返回值
            String retsw = apduList.get(i).getRetsw();
            //发送 apdu 指令到卡片,得到回执
            String hexRespApdu =
                    StringUtil.bytesToHexString(
                            tech.transceive(StringUtil.hex2Bytes(hexCommonApdu)));
            // Only commands with dataflag "01" appear in the result; the others are still sent to
            // the card but their responses are dropped.
            if ("01".equals(dataflag)) {

                JSONObject apduOne = new JSONObject();
                apduOne.put("apdudata", hexCommonApdu);
                //获取apdu指令返回值
                String retswHex =
                        hexRespApdu.substring(
                                hexRespApdu.length() - 4, hexRespApdu.length());
                apduOne.put("apdusw", retswHex);

                String retdataHex =
                        hexRespApdu.substring(0,
                                hexRespApdu.length() - 4);
                apduOne.put("retdata", retdataHex);

                apduDetial.put(apduOne);
            }
        }
        } finally {
            //关闭
            tech.close();
        }
        // apdusum counts only the recorded responses, not all the commands sent.
        respApdu.put("apdusum", apduDetial.length());
        respApdu.put("apdu", apduDetial);
        return respApdu;
    }

    /**
     * 写CPU卡
     */
    public static JSONObject writeCard(IsoDep tech,
                                       List<WriteCardInFo.WriteCard.WriteCardOutputAPDU.WriteCardApdu> apduList) throws IOException, JSONException {

        // Unlike readIsoCard, this neither connects nor closes tech, so the caller owns that
        // lifecycle and can run several batches on one connection.
        JSONObject respApdu = new JSONObject();
        JSONArray apduDetial = new JSONArray();
        for (int i = 0; i < apduList.size(); i++) {
            //获取apdu数据
            String hexCommonApdu = apduList.get(i).getApdudata();

            //是否加密
            String encflag = apduList.get(i).getEncflag();

            //是否返回
            String dataflag = apduList.get(i).getDataflag();
            //返回值
            String retsw = apduList.get(i).getRetsw();
            //发送 apdu 指令到卡片,得到回执
            String hexRespApdu =
                    StringUtil.bytesToHexString(
                            tech.transceive(StringUtil.hex2Bytes(hexCommonApdu)));
            if ("01".equals(dataflag)) {

                JSONObject apduOne = new JSONObject();
                apduOne.put("apdudata", hexCommonApdu);
                //获取apdu指令返回值
                String retswHex =
                        hexRespApdu.substring(
                                hexRespApdu.length() - 4, hexRespApdu.length());
                apduOne.put("apdusw", retswHex);

                String retdataHex =
                        hexRespApdu.substring(0,
                                hexRespApdu.length() - 4);
                apduOne.put("retdata", retdataHex);

                apduDetial.put(apduOne);
            }
        }

        respApdu.put("apdusum", apduDetial.length());
        respApdu.put("apdu", apduDetial);
        return respApdu;
    }

    /**
     * 读M1卡
     */
    public static String[][] readCard(Tag tag) throws IOException {
        MifareClassic mifareClassic = MifareClassic.get(tag);
        String[][] result;
        try {
            mifareClassic.connect();
            int sectorCount = mifareClassic.getSectorCount();
            // Entries for sectors that fail authentication stay null.
            result = new String[sectorCount][];

            //扇区循环
            for (int i = 0; i < sectorCount; i++) {
                // The row is sized before authentication, so a sector whose keys fail still has a
                // row of the right length holding nulls.
                result[i] = new String[mifareClassic.getBlockCountInSector(i)];
                //密码校验
                boolean auth = m1Auth(mifareClassic, i);
                if (auth) {
                    //获取扇区块数量
                    int block = mifareClassic.getBlockCountInSector(i);
                    //首块（扇区的第一块数据）
                    int it = mifareClassic.sectorToBlock(i);
                    //扇区块数循环
                    for (int j = 0; j < block; j++) {
                        byte[] receiveDatas;
                        receiveDatas = mifareClassic.readBlock(it++);
                        //当前数据
                        String data = bytesToHexString(receiveDatas);
                        result[i][j] = data;
                        Log.e("获取到信息", data);
                    }
                } else {
                    Log.e("readCard", "密码校验失败");
                }
            }
        } catch (IOException e) {
            // Any IOException is rethrown wrapped, so callers get an IOException whose cause is
            // the original.
            throw new IOException(e);
        } finally {
            try {
                // Closing in finally releases the tag even when a read fails partway through.
                mifareClassic.close();
            } catch (IOException e) {
                throw new IOException(e);
            }
        }
        return result;
    }

    /**
     * 根据块写数据
     *
     * @param blockNum 块编号
     * @param bytes    数据
     */
    public static boolean writeBlock(Tag tag, int blockNum, byte[] bytes) throws IOException {
        MifareClassic mifareClassic = MifareClassic.get(tag);
        try {
            mifareClassic.connect();
            // The sector is taken from blockNum, so block 9 maps to sector 2.
            boolean auth = m1Auth(mifareClassic, mifareClassic.blockToSector(blockNum));
            //密码校验
            if (auth) {

                // MifareClassic.writeBlock expects exactly 16 bytes, the size of one block.
                mifareClassic.writeBlock(blockNum, bytes);
                Log.e("writeBlock", "写入成功");
                return true;
            }
            Log.e("密码是", "没有找到密码");
            // False means neither key A nor key B authenticated; I/O errors throw instead.
            return false;
        } catch (IOException e) {
            throw new IOException(e);
        } finally {
            try {
                mifareClassic.close();
            } catch (IOException e) {
                throw new IOException(e);
            }
        }
    }


    /**
     * Tries the default key as key A first and only then as key B, returning true on the first
     * success.
     */
    public static boolean m1Auth(MifareClassic classic, int sectorIndex) throws IOException {
        boolean authenticateSectorWithKeyA1 =
                classic.authenticateSectorWithKeyA(
                        sectorIndex, MifareClassic.KEY_DEFAULT);
        if (authenticateSectorWithKeyA1) {
            return true;
        }
        boolean authenticateSectorWithKeyB2 =
                classic.authenticateSectorWithKeyB(
                        sectorIndex, MifareClassic.KEY_DEFAULT);
        if (authenticateSectorWithKeyB2) {
            return true;
        }
        return false;
    }

    /**
     * Produces two lowercase hex digits per byte, for example byte 0xA5 gives "a5", and returns
     * null rather than "" for a null or empty array.
     */
    private static String bytesToHexString(byte[] src) {
        StringBuilder stringBuilder = new StringBuilder();
        if (src != null && src.length > 0) {
            char[] buffer = new char[2];
            for (int i = 0; i < src.length; i++) {
                // Masking with 0x0F after the shift keeps only the high nibble, even though a
                // negative byte is sign-extended to an int.
                buffer[0] = Character.forDigit((src[i] >>> 4) & 0x0F, 16);
                buffer[1] = Character.forDigit(src[i] & 0x0F, 16);
                System.out.println(buffer);
                stringBuilder.append(buffer);
            }
            return stringBuilder.toString();
        }
        return null;
    }

}
