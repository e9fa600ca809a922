// Stand-in for ML Kit's TextRecognizer: runs `tesseract IMAGE stdout -l LANGS tsv` and reads its lines and their boxes.
package com.google.mlkit.vision.text;

import android.graphics.Rect;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.mlkit.vision.common.InputImage;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class TextRecognizer {
    private final String languages;

    TextRecognizer(String languages) {
        this.languages = languages;
    }

    /**
     * Runs tesseract on the calling thread and returns an already finished task, where ML Kit
     * returns at once and finishes later.
     */
    public Task<Text> process(InputImage image) {
        try {
            Path file = Files.createTempFile("ocr", ".img");
            try {
                Files.write(file, image.bytes);
                Process tesseract = new ProcessBuilder("tesseract", file.toString(), "stdout", "-l", languages, "tsv")
                        .redirectError(ProcessBuilder.Redirect.DISCARD).start();
                String tsv = new String(tesseract.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
                // A nonzero exit gives a failed task holding this IOException, which await wraps
                // in an ExecutionException.
                if (tesseract.waitFor() != 0) {
                    throw new IOException("tesseract failed with exit code " + tesseract.exitValue());
                }
                return Tasks.forResult(parse(tsv));
            } finally {
                Files.deleteIfExists(file);
            }
        } catch (IOException | InterruptedException e) {
            return Tasks.forException(e);
        }
    }

    /** TSV rows: level page block par line word left top width height conf text; level 4 is a line, 5 a word in it. */
    private static Text parse(String tsv) {
        Map<String, List<Text.Line>> blocks = new LinkedHashMap<>();
        Map<String, StringBuilder> words = new LinkedHashMap<>();
        Map<String, Rect> boxes = new LinkedHashMap<>();
        for (String row : tsv.split("\n")) {
            String[] f = row.split("\t", -1);
            if (f.length < 12 || !(f[0].equals("4") || f[0].equals("5"))) {
                continue;
            }
            String line = f[2] + "/" + f[3] + "/" + f[4];
            if (f[0].equals("4")) {
                int left = Integer.parseInt(f[6]);
                int top = Integer.parseInt(f[7]);
                boxes.put(line, new Rect(left, top, left + Integer.parseInt(f[8]), top + Integer.parseInt(f[9])));
                words.put(line, new StringBuilder());
                blocks.computeIfAbsent(f[2], b -> new ArrayList<>());
            } else if (!f[11].isBlank()) {
                StringBuilder text = words.get(line);
                text.append(text.length() > 0 ? " " : "").append(f[11].trim());
            }
        }
        for (Map.Entry<String, StringBuilder> line : words.entrySet()) {
            // Lines with only blank words are dropped, and blocks left empty are skipped below.
            if (line.getValue().length() > 0) {
                blocks.get(line.getKey().substring(0, line.getKey().indexOf('/')))
                        .add(new Text.Line(line.getValue().toString(), boxes.get(line.getKey())));
            }
        }
        List<Text.TextBlock> result = new ArrayList<>();
        for (List<Text.Line> lines : blocks.values()) {
            if (!lines.isEmpty()) {
                result.add(new Text.TextBlock(lines));
            }
        }
        return new Text(result);
    }
}
