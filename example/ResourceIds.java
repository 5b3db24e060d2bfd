/** Reads a few resource IDs as a caller does: the web draw page and the count-down view's attributes. */
public class ResourceIds {
    public static void main(String[] args) {
        print("layout/wb_web_draw_layout", com.wb.draw.R.layout.wb_web_draw_layout);
        print("id/webViewContainer", com.wb.draw.R.id.webViewContainer);
        int[] countDown = com.qq.e.R.styleable.GDTCountDownView;
        print("attr/background_color", countDown[com.qq.e.R.styleable.GDTCountDownView_background_color]);
        print("attr/text_size", countDown[com.qq.e.R.styleable.GDTCountDownView_text_size]);
    }

    private static void print(String name, int id) {
        System.out.printf("%s 0x%08x%n", name, id);
    }
}
