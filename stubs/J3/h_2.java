// Stand-in for zxing MultiFormatReader (R8 name): e = setHints, c = decodeWithState; hands on to the real reader.
package J3;

public final class h_2 {
    private final com.google.zxing.MultiFormatReader reader = new com.google.zxing.MultiFormatReader();

    public void e(java.util.Map hints) {
        java.util.EnumMap<com.google.zxing.DecodeHintType, Object> real = new java.util.EnumMap<>(com.google.zxing.DecodeHintType.class);
        for (Object o : hints.entrySet()) {
            java.util.Map.Entry entry = (java.util.Map.Entry) o;
            Object value = entry.getValue();
            if (value instanceof java.util.Collection) {
                java.util.ArrayList<com.google.zxing.BarcodeFormat> formats = new java.util.ArrayList<>();
                for (Object f : (java.util.Collection) value) formats.add(com.google.zxing.BarcodeFormat.valueOf(((Enum) f).name()));
                value = formats;
            }
            real.put(com.google.zxing.DecodeHintType.valueOf(((Enum) entry.getKey()).name()), value);
        }
        reader.setHints(real);
    }

    public m_2 c(b_2 image) throws com.google.zxing.NotFoundException {
        return new m_2(reader.decodeWithState(image.bitmap).getText());
    }
}
