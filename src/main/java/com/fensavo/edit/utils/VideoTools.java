/*
 * Runs the editing jobs behind the tool screens. save is the entry point: it picks an output path,
 * runs a Job on an IO thread, records the output in the album database and reports back on the
 * main thread. toAudio, cut and speed open the input with read, build a new Movie from its tracks
 * and write it. transcode first re-encodes the picture into a temporary file, then uses the same
 * read and write steps to add the original sound.
 */
package com.fensavo.edit.utils;

import com.fensavo.edit.R;
import com.fensavo.edit.dao.VbvDatabaseManager;
import com.fensavo.edit.entitys.VbvAlbumEntity;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.utils.FileUtil;
import com.viterbi.common.utils.ToastUtil;

import org.jcodec.api.FrameGrab;
import org.jcodec.api.SequenceEncoder;
import org.jcodec.common.Codec;
import org.jcodec.common.DemuxerTrackMeta;
import org.jcodec.common.Format;
import org.jcodec.common.io.NIOUtils;
import org.jcodec.common.io.SeekableByteChannel;
import org.jcodec.common.model.ColorSpace;
import org.jcodec.common.model.Picture;
import org.jcodec.common.model.Rational;
import org.jcodec.scale.ColorUtil;
import org.mp4parser.muxer.Edit;
import org.mp4parser.muxer.FileRandomAccessSourceImpl;
import org.mp4parser.muxer.Movie;
import org.mp4parser.muxer.Track;
import org.mp4parser.muxer.TrackMetaData;
import org.mp4parser.muxer.WrappingTrack;
import org.mp4parser.muxer.builder.DefaultMp4Builder;
import org.mp4parser.muxer.container.mp4.MovieCreator;
import org.mp4parser.muxer.tracks.ClippedTrack;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.util.Collections;
import java.util.List;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableOnSubscribe;
import io.reactivex.rxjava3.schedulers.Schedulers;

/**
 * The video tools' work: mp4parser takes out, cuts and retimes tracks; JCodec decodes the H.264
 * frames, changes them and encodes them again.
 */
public class VideoTools {
    public static final int FILTER_NONE = 0;
    public static final int FILTER_GREY = 1;
    public static final int FILTER_SEPIA = 2;
    public static final int FILTER_INVERT = 3;

    /**
     * Gets the output path to write; throwing makes save delete that file and report failure.
     */
    public interface Job {
        void run(String out) throws Exception;
    }

    // Makes the file off the main thread behind the loading dialog, adds it to the video list under
    // the tool's type and closes the editor
    public static void save(BaseActivity<?, ?> activity, String type, String ext, Job job) {
        activity.showLoadingDialog();
        Observable.create((ObservableOnSubscribe<String>) emitter -> {
            // The type and the current milliseconds make the name, so two saves from one tool
            // differ unless they start in the same millisecond.
            String out = FileUtil.getFolderPath(activity, "video") + File.separator + type + "_" + System.currentTimeMillis() + ext;
            try {
                job.run(out);
            } catch (Exception e) {
                // No half-written file is left behind; rethrowing sends the error to the second
                // subscribe callback.
                new File(out).delete();
                throw e;
            }
            VbvAlbumEntity vbvAlbumEntity = new VbvAlbumEntity();
            vbvAlbumEntity.setCreateTime(VTBTimeUtils.currentDateParserLong());
            vbvAlbumEntity.setPath(out);
            vbvAlbumEntity.setName(new File(out).getName());
            // Reads the finished file's header, so the stored duration is the output's, e.g. 5 s
            // after a 2x speed-up of a 10 s clip.
            vbvAlbumEntity.setTime(VTBStringUtils.millisecondsConvertToHMS(VTBStringUtils.getLocalVideoDuration(out)));
            vbvAlbumEntity.setType(type);
            try {
                // If the size cannot be read, the entry is still stored, with no size.
                vbvAlbumEntity.setSize(VTBStringUtils.FormetFileSize(VTBStringUtils.getFileSize(new File(out))));
            } catch (Exception e) {
                e.printStackTrace();
            }
            // The insert runs here on the IO thread, not in the main-thread callback.
            VbvDatabaseManager.getInstance(activity).getAlbumDao().insert(vbvAlbumEntity);
            emitter.onNext(out);
            emitter.onComplete();
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(out -> {
            activity.hideLoadingDialog();
            ToastUtil.show(activity.getString(R.string.tool_toast_saved));
            // Only success closes the editor; after a failure the screen stays open for another
            // try.
            activity.finish();
        }, e -> {
            e.printStackTrace();
            activity.hideLoadingDialog();
            ToastUtil.show(activity.getString(R.string.tool_toast_failed));
        });
    }

    // The sound track alone
    public static void toAudio(String in, String out) throws IOException {
        read(in, movie -> {
            Movie result = new Movie();
            addSound(movie, result);
            // A clip with no 'soun' track would give an empty file, so it fails instead.
            if (result.getTracks().isEmpty()) {
                throw new IOException("no audio track in " + in);
            }
            write(result, out);
        });
    }

    // The part from start to end (seconds); it begins at the key frame at or before start, so the
    // picture decodes
    public static void cut(String in, String out, double start, double end) throws IOException {
        read(in, movie -> {
            double from = start;
            // Each track with key frames can pull from earlier, e.g. key frames at 0, 2 and 4 s
            // and a start of 3 s give 2 s. Every track is then cut from there, so picture and
            // sound stay together.
            for (Track track : movie.getTracks()) {
                if (track.getSyncSamples() != null && track.getSyncSamples().length > 0) {
                    from = syncTimeBefore(track, from);
                }
            }
            Movie result = new Movie();
            for (Track track : movie.getTracks()) {
                // With a time scale of 30000 and samples 1000 units long, from 2 s and end 5 s
                // give first 60 and last 150.
                long first = sampleAt(track, from);
                long last = sampleAt(track, end);
                // A track with nothing in the range is left out, e.g. when a start past its end
                // makes both indexes its sample count.
                if (last > first) {
                    result.addTrack(new ClippedTrack(track, first, last));
                }
            }
            if (result.getTracks().isEmpty()) {
                throw new IOException("nothing between " + start + " and " + end + " s in " + in);
            }
            write(result, out);
        });
    }

    // Every track retimed by num/den: sample durations * den on a time scale * num, so the length is
    // divided by the speed
    public static void speed(String in, String out, int num, int den) throws IOException {
        read(in, movie -> {
            Movie result = new Movie();
            for (Track track : movie.getTracks()) {
                result.addTrack(new WrappingTrack(track) {
                    private long[] durations;

                    @Override
                    public synchronized long[] getSampleDurations() {
                        if (durations == null) {
                            // Cloned so the wrapped track's own array is not scaled in place, then
                            // kept and reused.
                            durations = super.getSampleDurations().clone();
                            for (int i = 0; i < durations.length; i++) {
                                durations[i] *= den;
                            }
                        }
                        return durations;
                    }

                    @Override
                    public long getDuration() {
                        return super.getDuration() * den;
                    }

                    @Override
                    public TrackMetaData getTrackMetaData() {
                        TrackMetaData metaData = (TrackMetaData) super.getTrackMetaData().clone();
                        // With num 2 the same durations count twice as many units per second, so
                        // the track plays in half the time.
                        metaData.setTimescale(metaData.getTimescale() * num);
                        return metaData;
                    }

                    @Override
                    public List<Edit> getEdits() {
                        // Edit lists are dropped, so no edit times on the old scale are carried
                        // over.
                        return Collections.emptyList();
                    }
                });
            }
            write(result, out);
        });
    }

    // Each frame decoded, filtered and shrunk by the given factor (1 keeps the size), then encoded at the same frame
    // rate; the sound track is carried over
    public static void transcode(String in, String out, int filter, int shrink) throws Exception {
        // The picture goes to a temporary file next to out first, because the sound is added from
        // the input in a second pass.
        File video = new File(out + ".video.mp4");
        try (SeekableByteChannel input = NIOUtils.readableChannel(new File(in));
             SeekableByteChannel output = NIOUtils.writableChannel(video)) {
            FrameGrab grab = FrameGrab.createFrameGrab(input);
            DemuxerTrackMeta meta = grab.getVideoTrack().getMeta();
            // Frames per second times 1000: 300 frames over 10 s give 30000, and over 10.01 s give
            // 29970, so the rate 29970/1000 keeps 29.97 fps.
            int fps = (int) Math.round(meta.getTotalFrames() * 1000 / meta.getTotalDuration());
            SequenceEncoder encoder = new SequenceEncoder(output, Rational.R(fps, 1000), Format.MOV, Codec.H264, null);
            Picture frame;
            while ((frame = grab.getNativeFrame()) != null) {
                Picture rgb = Picture.create(frame.getWidth(), frame.getHeight(), ColorSpace.RGB);
                // Converted to RGB so filter and shrink can work on one plane of R, G, B byte
                // triples.
                ColorUtil.getTransform(frame.getColor(), ColorSpace.RGB).transform(frame, rgb);
                rgb.setCrop(frame.getCrop());
                // Applying the frame's crop drops any padding rows or columns beyond the visible
                // picture.
                rgb = rgb.cropped();
                filter(rgb.getPlaneData(0), filter);
                encoder.encodeNativeFrame(shrink > 1 ? shrink(rgb, shrink) : rgb);
            }
            // Completes the container; the read below needs the finished temporary file.
            encoder.finish();
        }
        try {
            // The nesting keeps the temporary file and the input open together while write copies
            // picture samples from one and sound from the other.
            read(video.getPath(), result -> read(in, source -> {
                addSound(source, result);
                write(result, out);
            }));
        } finally {
            video.delete();
        }
    }

    private static void addSound(Movie source, Movie result) {
        for (Track track : source.getTracks()) {
            if ("soun".equals(track.getHandler())) {
                result.addTrack(track);
            }
        }
    }

    // RGB bytes hold value - 128
    private static void filter(byte[] rgb, int filter) {
        // Works on whole triples only; a trailing partial triple is not touched, and FILTER_NONE
        // leaves the loop at once.
        for (int i = 0; i + 2 < rgb.length && filter != FILTER_NONE; i += 3) {
            // Adding 128 gives 0..255, e.g. a stored -128 is black and 127 is white.
            int r = rgb[i] + 128, g = rgb[i + 1] + 128, b = rgb[i + 2] + 128;
            if (filter == FILTER_GREY) {
                // The weights sum to 256, so after >> 8 white (255, 255, 255) stays 255 and no
                // result exceeds 255.
                r = g = b = (r * 77 + g * 150 + b * 29) >> 8;
            } else if (filter == FILTER_SEPIA) {
                int sr = (r * 393 + g * 769 + b * 189) / 1000;
                int sg = (r * 349 + g * 686 + b * 168) / 1000;
                int sb = (r * 272 + g * 534 + b * 131) / 1000;
                // Bright input overflows, e.g. white gives a red of 344, so each channel is capped
                // at 255; no result is negative.
                r = Math.min(255, sr);
                g = Math.min(255, sg);
                b = Math.min(255, sb);
            } else {
                r = 255 - r;
                g = 255 - g;
                b = 255 - b;
            }
            rgb[i] = (byte) (r - 128);
            rgb[i + 1] = (byte) (g - 128);
            rgb[i + 2] = (byte) (b - 128);
        }
    }

    // Averages each factor x factor block; the new size stays even for the 4:2:0 encoder
    private static Picture shrink(Picture src, int factor) {
        // Division then & ~1 rounds down to even, e.g. a width of 1366 at 4 gives 341 and then
        // 340; 2 is the floor for tiny frames.
        int w = Math.max(2, src.getWidth() / factor & ~1), h = Math.max(2, src.getHeight() / factor & ~1);
        Picture dst = Picture.create(w, h, ColorSpace.RGB);
        byte[] in = src.getPlaneData(0), res = dst.getPlaneData(0);
        int sw = src.getWidth();
        for (int y = 0; y < h; y++) {
            for (int x = 0; x < w; x++) {
                for (int c = 0; c < 3; c++) {
                    int sum = 0;
                    for (int dy = 0; dy < factor; dy++) {
                        for (int dx = 0; dx < factor; dx++) {
                            // Source pixel (x*factor+dx, y*factor+dy) in rows sw pixels wide;
                            // columns and rows left over past w*factor and h*factor are dropped.
                            sum += in[((y * factor + dy) * sw + x * factor + dx) * 3 + c];
                        }
                    }
                    // Averaging the stored signed values directly works because every term carries
                    // the same offset of 128.
                    res[(y * w + x) * 3 + c] = (byte) (sum / (factor * factor));
                }
            }
        }
        return dst;
    }

    // Index of the first sample that starts at or after the time
    private static long sampleAt(Track track, double seconds) {
        long[] durations = track.getSampleDurations();
        double timescale = track.getTrackMetaData().getTimescale();
        long time = 0;
        for (int i = 0; i < durations.length; i++) {
            // Sample i starts at the sum of earlier durations; the 1e-6 slack keeps a start that
            // rounds to 1.9999999 s from missing a 2.0 s time.
            if (time / timescale >= seconds - 1e-6) {
                return i;
            }
            time += durations[i];
        }
        return durations.length;
    }

    // Start of the last key frame at or before the time (sync samples are numbered from 1)
    private static double syncTimeBefore(Track track, double seconds) {
        long[] durations = track.getSampleDurations();
        long[] sync = track.getSyncSamples();
        double timescale = track.getTrackMetaData().getTimescale();
        // Stays 0 when no key frame starts at or before the time.
        double found = 0;
        long time = 0;
        // Stops at the first sample starting past the time, so the last key frame seen starts at
        // or before it; the single pointer s needs the sync numbers in ascending order.
        for (int i = 0, s = 0; i < durations.length && time / timescale <= seconds + 1e-6; i++) {
            if (s < sync.length && sync[s] == i + 1) {
                found = time / timescale;
                s++;
            }
            time += durations[i];
        }
        return found;
    }

    private interface MovieJob {
        void run(Movie movie) throws IOException;
    }

    // Reads the movie from files that stay open while the job writes its samples, then closes them
    private static void read(String path, MovieJob job) throws IOException {
        try (FileInputStream input = new FileInputStream(path);
             RandomAccessFile samples = new RandomAccessFile(path, "r")) {
            // Samples are read through the RandomAccessFile, so the job's Movie is usable only
            // inside this block.
            job.run(MovieCreator.build(input.getChannel(), new FileRandomAccessSourceImpl(samples), path));
        }
    }

    private static void write(Movie movie, String out) throws IOException {
        try (FileOutputStream fos = new FileOutputStream(out)) {
            // Lays the tracks out as a new MP4 and writes it to the stream's channel.
            new DefaultMp4Builder().build(movie).writeContainer(fos.getChannel());
        }
    }
}
