import com.jalletec.resources.ResourceIds;

/** A caller of the library: reads identifiers by field name, then reassigns one. */
public class ResourceIdsExample {
    public static void main(String[] args) {
        System.out.println("res7f070080       = " + ResourceIds.res7f070080);
        System.out.println("res7f06006d       = " + ResourceIds.res7f06006d);
        System.out.println("res7f06006dSecond = " + ResourceIds.res7f06006dSecond);
        System.out.println("value90           = " + ResourceIds.value90);
        ResourceIds.value90 = 91;
        System.out.println("value90 after reassigning = " + ResourceIds.value90);
    }
}
