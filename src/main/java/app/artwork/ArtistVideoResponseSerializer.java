/*
 * Converts ArtistVideoResponse to and from an encoded form through one shared INSTANCE, whose
 * descriptor lists six nullable string elements at fixed indices 0 to 5. childSerializers,
 * deserialize and serialize all rely on that index order: deserialize fills six locals by index
 * and passes them with a presence bit mask to the ArtistVideoResponse constructor, while serialize
 * reads the response fields back and writes them under the same indices. Each encode or decode
 * call opens a structure, handles the elements, then ends that structure on the same descriptor.
 */
package app.artwork;

import echo.music.iad1tya.artistvideo.ArtistVideoResponse;

import io.ktor.client.plugins.contentnegotiation.b_2;

import p9.j_2;

import vn.e0_2;
import vn.f1_2;
import vn.s1_2;

public final class ArtistVideoResponseSerializer implements e0_2 {
	public static final ArtistVideoResponseSerializer INSTANCE;
	/**
	 * Built once in the static block and returned by getDescriptor, so every call shares the same
	 * element table.
	 */
	private static final tn.e_2 descriptor;

	static {
		ArtistVideoResponseSerializer  serializer = new ArtistVideoResponseSerializer();
		INSTANCE = serializer;

		final String name = "echo.music.iad1tya.artistvideo.ArtistVideoResponse";
		
		// The count 6 must match the six j calls below, and their call order fixes each element's
		// index (name is 0, videoUrl is 5).
		final f1_2 generatedDescriptor = new f1_2(name, serializer, 6);
		generatedDescriptor.j("name", true);
		generatedDescriptor.j("artist", true);
		generatedDescriptor.j("albumId", true);
		generatedDescriptor.j("static", true);
		generatedDescriptor.j("animated", true);
		generatedDescriptor.j("videoUrl", true);
		descriptor = generatedDescriptor;
	}

	@Override
	public rn.c_2[] childSerializers() {
		// One nullable string serializer per element, in descriptor index order.
		s1_2 stringSerializer = s1_2.a;
		return new rn.c_2[]{j_2.g(stringSerializer), j_2.g(stringSerializer), j_2.g(stringSerializer), j_2.g(stringSerializer), j_2.g(stringSerializer), j_2.g(stringSerializer)};
	}

	@Override
	public Object deserialize(un.e_2 decoder) {
		un.c_2 compositeDecoder;
		ArtistVideoResponseSerializer  self;
		int code;
		
		String name = null;
		
		self = this;
		String file = null;
		String type = null;
		String artist = null;
		String animated = null;
		
		compositeDecoder = decoder.beginStructure(self.getDescriptor());
		String videoUrl = null;
		// When the decoder reports sequential mode, all six elements are read in index order with
		// no index lookup.
		boolean video = compositeDecoder.decodeSequentially();
		
		if(video) {
			s1_2 stringSerializer = s1_2.a;
			name = (String)compositeDecoder.decodeNullableSerializableElement(self.getDescriptor(), 0, stringSerializer, null);
			file = (String)compositeDecoder.decodeNullableSerializableElement(self.getDescriptor(), 1, stringSerializer, null);
			type = (String)compositeDecoder.decodeNullableSerializableElement(self.getDescriptor(), 2, stringSerializer, null);
			artist = (String)compositeDecoder.decodeNullableSerializableElement(self.getDescriptor(), 3, stringSerializer, null);
			animated = (String)compositeDecoder.decodeNullableSerializableElement(self.getDescriptor(), 4, stringSerializer, null);
			videoUrl = (String)compositeDecoder.decodeNullableSerializableElement(self.getDescriptor(), 5, stringSerializer, null);
			// 63 is binary 111111, one bit per element, so every element counts as present.
			code = 63;
		}
		else {
			boolean size = true;
			// Bit mask of the indices actually seen: index n sets bit 1 << n. For input holding
			// only index 0 and index 5, the mask ends as 1 | 32 = 33.
			int subscriptCount = 0;
			while(true) {
				if(!size) {
					break;
				}
				// Each call returns the next element index, or -1 when the structure has no more
				// elements.
				code = compositeDecoder.decodeElementIndex(self.getDescriptor());
				switch(code) {
					case -1: {
						size = false;
						break;
					}
					case 0: {
						// The current value is passed as the previous one, so a repeated index is
						// decoded with the earlier value at hand.
						name = (String)compositeDecoder.decodeNullableSerializableElement(self.getDescriptor(), 0, s1_2.a, name);
						subscriptCount |= 1;
						break;
					}
					case 1: {
						file = (String)compositeDecoder.decodeNullableSerializableElement(self.getDescriptor(), 1, s1_2.a, file);
						subscriptCount |= 2;
						break;
					}
					case 2: {
						type = (String)compositeDecoder.decodeNullableSerializableElement(self.getDescriptor(), 2, s1_2.a, type);
						subscriptCount |= 4;
						break;
					}
					case 3: {
						artist = (String)compositeDecoder.decodeNullableSerializableElement(self.getDescriptor(), 3, s1_2.a, artist);
						subscriptCount |= 8;
						break;
					}
					case 4: {
						animated = (String)compositeDecoder.decodeNullableSerializableElement(self.getDescriptor(), 4, s1_2.a, animated);
						subscriptCount |= 16;
						break;
					}
					case 5: {
						videoUrl = (String)compositeDecoder.decodeNullableSerializableElement(self.getDescriptor(), 5, s1_2.a, videoUrl);
						subscriptCount |= 32;
						break;
					}
					default: {
						// Any index other than -1 to 5 is handed to b_2.d, and the method returns
						// null without ending the structure.
						b_2.d(code);
						return null;
					}
				}
			}
			
			
			code = subscriptCount;
		}

		// Must run after every element is read and before the object is built, closing the
		// structure opened above.
		compositeDecoder.endStructure(self.getDescriptor());
		// The mask goes first, then the six values in index order 0 to 5.
		return new ArtistVideoResponse(code, name, file, type, artist, animated, videoUrl);
	}

	@Override
	public tn.e_2 getDescriptor() {
		return ArtistVideoResponseSerializer.descriptor;
	}

	@Override
	public void serialize(un.f_2 encoder, Object value) {
		ArtistVideoResponseSerializer self;
		ArtistVideoResponseSerializer current = this;
		ArtistVideoResponse response = (ArtistVideoResponse)value;
		self = current;
		
		String videoUrl = response.videoUrl;
		String animated = response.animated;
		String staticArtwork = response.staticArtwork;
		String albumId = response.albumId;
		String artist = response.artist;
		
		String name = response.name;
		un.d_2 compositeEncoder = encoder.beginStructure(current.getDescriptor());
		// An element is written when the encoder asks for defaults or its value is non-null, so
		// null fields are otherwise left out of the output.
		boolean encodeName = compositeEncoder.shouldEncodeElementDefault(self.getDescriptor(), 0);
		
		if(encodeName || name != null) {
			compositeEncoder.encodeNullableSerializableElement(self.getDescriptor(), 0, s1_2.a, name);
		}
		
		boolean encodeArtist = compositeEncoder.shouldEncodeElementDefault(self.getDescriptor(), 1);
		
		if(encodeArtist || artist != null) {
			compositeEncoder.encodeNullableSerializableElement(self.getDescriptor(), 1, s1_2.a, artist);
		}
		
		boolean encodeAlbumId = compositeEncoder.shouldEncodeElementDefault(self.getDescriptor(), 2);
		
		if(encodeAlbumId || albumId != null) {
			compositeEncoder.encodeNullableSerializableElement(self.getDescriptor(), 2, s1_2.a, albumId);
		}
		
		boolean encodeStatic = compositeEncoder.shouldEncodeElementDefault(self.getDescriptor(), 3);
		
		if(encodeStatic || staticArtwork != null) {
			compositeEncoder.encodeNullableSerializableElement(self.getDescriptor(), 3, s1_2.a, staticArtwork);
		}
		
		boolean encodeAnimated = compositeEncoder.shouldEncodeElementDefault(self.getDescriptor(), 4);
		
		if(encodeAnimated || animated != null) {
			compositeEncoder.encodeNullableSerializableElement(self.getDescriptor(), 4, s1_2.a, animated);
		}
		
		boolean encodeVideoUrl = compositeEncoder.shouldEncodeElementDefault(self.getDescriptor(), 5);
		
		if(encodeVideoUrl || videoUrl != null) {
			compositeEncoder.encodeNullableSerializableElement(self.getDescriptor(), 5, s1_2.a, videoUrl);
		}

		// Closes the structure opened by beginStructure; every element write must come before it.
		compositeEncoder.endStructure(self.getDescriptor());
	}
}
