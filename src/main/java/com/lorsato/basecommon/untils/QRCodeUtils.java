/*
 * Turns a string into a black-and-white QR code bitmap, optionally with a logo pasted over its
 * centre. createQRImage first passes the logo through getScaleLogo so it fits within a fifth of
 * each side, then works out the centred box the logo covers. It asks ZXing's QRCodeWriter for a
 * module matrix exactly the size of the output and fills an ARGB pixel array row by row, taking
 * logo pixels inside the box and matrix colours everywhere else. High error correction keeps the
 * code readable even though its centre is covered.
 */
package com.lorsato.basecommon.untils;

import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.text.TextUtils;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;
import com.google.zxing.qrcode.decoder.ErrorCorrectionLevel;

import java.util.Hashtable;

public class QRCodeUtils {

    /**
     * 通过字符串生成二维码图片
     *
     * @param str        需要生成二维码的内容
     * @param qrWidth    二维码的宽度
     * @param qrHeight   二维码的高度
     * @param logoBitmp  二维码中间的图片（如果不需要显示logo，请传null）
     * @return 二维码图片，内容为空或编码失败时返回null
     */
    public static Bitmap createQRImage(String str, int qrWidth, int qrHeight,
                                       Bitmap logoBitmp) {
        if (TextUtils.isEmpty(str)) {
            return null;
        }

        try {
            //缩放图像
            logoBitmp = getScaleLogo(logoBitmp, qrWidth, qrHeight);

            // With no logo, width and height stay 0, so the box test in the pixel loop is never
            // true and every pixel comes from the matrix.
            int left = qrWidth / 2;
            int top = qrHeight / 2;
            int width = 0;
            int height = 0;

            // logo宽度和高度计算
            if (logoBitmp != null) {
                width = logoBitmp.getWidth();
                height = logoBitmp.getHeight();
                // Centres the scaled logo; e.g. a 500x500 code with a 100x50 logo gives left 200
                // and top 225, so the logo covers columns 200 to 299 and rows 225 to 274.
                left = (qrWidth - width) / 2;
                top = (qrHeight - height) / 2;
            }

            Hashtable<EncodeHintType, Object> hst = new Hashtable<EncodeHintType, Object>();
            hst.put(EncodeHintType.CHARACTER_SET, "utf-8");// 设置字符编码
            hst.put(EncodeHintType.ERROR_CORRECTION, ErrorCorrectionLevel.H);//L->七个的数据恢复 M->十五个百分比 Q->二十五个百分比 H->三十个百分比
            // A margin of 0 removes the quiet zone ZXing would otherwise add, so the modules
            // stretch to the edges of the requested size.
            hst.put(EncodeHintType.MARGIN, 0);

            BitMatrix matrix = new QRCodeWriter().encode(str,
                    BarcodeFormat.QR_CODE, qrWidth, qrHeight, hst);

            // Row-major buffer: pixel (x, y) sits at y * qrWidth + x, the same stride that is
            // passed to setPixels below.
            int[] pixels = new int[qrWidth * qrHeight];
            for (int y = 0; y < qrHeight; y++) {
                int currentPosition = y * qrWidth;
                for (int x = 0; x < qrWidth; x++) {
                    if (x >= left && x < left + width && y >= top
                            && y < top + height) {

                        // Logo coordinates are relative to the box, so subtracting left and top
                        // maps the box's top-left corner to logo pixel (0, 0).
                        int pixel = logoBitmp.getPixel(x - left, y - top);

                        // logo透明处显示二维码本身
                        if (pixel == 0) {
                            // Reached only for a logo pixel of exactly 0 (fully transparent
                            // black); partly transparent logo pixels are written with their own
                            // value.
                            if (matrix.get(x, y)) {
                                pixel = 0xff000000;
                            } else {
                                pixel = 0xffffffff;
                            }
                        }
                        pixels[currentPosition + x] = pixel;
                    } else {
                        if (matrix.get(x, y)) {
                            pixels[currentPosition + x] = 0xff000000;
                        } else {
                            pixels[currentPosition + x] = 0xffffffff;
                        }
                    }
                }
            }
            Bitmap bitmap = Bitmap.createBitmap(qrWidth, qrHeight, Bitmap.Config.ARGB_8888);
            bitmap.setPixels(pixels, 0, qrWidth, 0, 0, qrWidth, qrHeight);
            return bitmap;
        } catch (WriterException e) {
            e.printStackTrace();
            return null;
        }
    }
    /**
     * 缩放图像，logo最大为二维码尺寸的五分之一
     *
     * @param logoBitmp
     * @param dstWidth
     * @param dstHeight
     * @return
     */
    private static Bitmap getScaleLogo(Bitmap logoBitmp, int dstWidth,
                                       int dstHeight) {

        // A null logo stays null, which createQRImage reads as drawing no logo.
        if (logoBitmp == null) {
            return null;
        }

        Matrix matrix = new Matrix();

        float scaleWidth;
        float scaleHeight;
        float scale;

            scaleWidth = ((float) dstWidth * 1.0f) / 5.0f / logoBitmp.getWidth();
            scaleHeight = ((float) dstHeight * 1.0f) / 5.0f / logoBitmp.getHeight();

            // The smaller factor keeps the aspect ratio and keeps both sides within a fifth of the
            // code; e.g. a 200x100 logo on a 500x500 code gives factors 0.5 and 1.0, so 0.5 yields
            // 100x50. A small logo is scaled up: 50x50 on 500x500 becomes 100x100.
            scale = Math.min(scaleWidth, scaleHeight);

        matrix.postScale(scale, scale);
        // The last argument true turns on filtering while scaling, which smooths the resized logo.
        Bitmap bitmap = Bitmap.createBitmap(logoBitmp, 0, 0,
                logoBitmp.getWidth(), logoBitmp.getHeight(), matrix, true);

        return bitmap;
    }


}
